/*
 * Lists a, as itself unless it is a provider, then the values of two providers, with kind 0.
 */
package y5;

public final class i90 extends runtime.InputProvider {
    public i90(Object a, uz1 b, uz1 c) {
        super(0, a, b, c);
    }
}
