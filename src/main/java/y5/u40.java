/*
 * Lists a, as itself unless it is a provider, then b's value, with kind 0.
 */
package y5;

public final class u40 extends runtime.InputProvider {
    public u40(Object a, uz1 b) {
        super(0, a, b);
    }
}
