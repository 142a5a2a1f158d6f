// Stand-in for a part of the larger program that these files do not hold.
package y5;

public final class i00 {
    public static ci1 a = new ci1();
}
