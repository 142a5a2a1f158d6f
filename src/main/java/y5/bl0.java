/*
 * Resolves eleven inputs into a list and always wraps it in cw0; the kind does not change the
 * result.
 */
package y5;

public final class bl0 extends runtime.InputProvider {
    public bl0(uz1 a, uz1 b, uz1 c, uz1 d, uz1 e, uz1 f, uz1 g, uz1 h, uz1 i, uz1 j, uz1 k, int l) {
        super(l, a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    protected Object build(Object value) {
        return new cw0(value);
    }
}
