// Stand-in for a part of the larger program that these files do not hold.
package m4;

public final class b_2 {
    public b_2() {
    }

    public b_2(b_2 a) {
    }
}
