/*
 * Resolves seven inputs into a list and returns it unwrapped, whatever the kind.
 */
package y5;

public final class al0 extends runtime.InputProvider {
    public al0(uz1 a, uz1 b, uz1 c, uz1 d, uz1 e, uz1 f, uz1 g, int h) {
        super(h, a, b, c, d, e, f, g);
    }
}
