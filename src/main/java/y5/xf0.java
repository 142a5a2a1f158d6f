/*
 * Immutable pair of a bo0 and a ci1, stored as passed.
 */
package y5;

public final class xf0 {
    public final bo0 a;
    public final ci1 b;

    public xf0(bo0 a, ci1 b) {
        this.a = a;
        this.b = b;
    }
}
