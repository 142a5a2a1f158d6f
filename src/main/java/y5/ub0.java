/*
 * Immutable bundle of five values, an s51, two strings, a wt0 and an object, stored as passed.
 */
package y5;

public final class ub0 {
    public final s51 a;
    public final String b;
    public final wt0 c;
    public final Object d;
    public final String e;

    public ub0(s51 a, String b, wt0 c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
