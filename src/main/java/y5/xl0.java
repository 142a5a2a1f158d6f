/*
 * Resolves seventeen provider inputs, in order, into a list and always wraps it in a new vl0, with
 * the kind fixed at zero.
 */
package y5;

public final class xl0 extends runtime.InputProvider {
    public xl0(uz1 a, uz1 b, uz1 c, uz1 d, uz1 e, uz1 f, uz1 g, uz1 h, uz1 i, uz1 j, uz1 k, uz1 l, uz1 m, uz1 n, uz1 o,
            uz1 p, uz1 q) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    protected Object build(Object value) {
        return new vl0(value);
    }
}
