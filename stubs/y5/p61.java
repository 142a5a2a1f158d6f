// Stand-in for a part of the larger program that these files do not hold.
package y5;

public final class p61 {
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public p61(Object g, Object h, Object i, Object j) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public final Object a() {
        return this.j;
    }
}
