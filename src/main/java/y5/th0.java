/*
 * Lists six providers' values in order and returns the list bare.
 */
package y5;

public final class th0 extends runtime.InputProvider {
    public th0(uz1 a, uz1 b, uz1 c, uz1 d, uz1 e, uz1 f, int g) {
        super(g, a, b, c, d, e, f);
    }
}
