/*
 * Keeps a d_2 and copies its nested l3_2 reference at construction, so later changes there do not
 * reach k.
 */
package y5;

public final class al {
    public final t4.d_2 a;
    public final x4.l3_2 k;

    public al(t4.d_2 a) {
        this.a = a;
        this.k = a.a.a;
    }
}
