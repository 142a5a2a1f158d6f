/*
 * Resolves fifteen provider inputs, in order, into a list that is returned without wrapping.
 */
package y5;

public final class s70 extends runtime.InputProvider {
    public s70(uz1 a, uz1 b, uz1 c, uz1 d, uz1 e, uz1 f, uz1 g, uz1 h, uz1 i, uz1 j, uz1 k, uz1 l, uz1 m, uz1 n,
            uz1 o) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
