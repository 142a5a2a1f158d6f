/*
 * Lists a, as itself unless it is a provider, then the values of four providers, with kind 0.
 */
package y5;

public final class d90 extends runtime.InputProvider {
    public d90(Object a, uz1 b, uz1 c, uz1 d, uz1 e) {
        super(0, a, b, c, d, e);
    }
}
