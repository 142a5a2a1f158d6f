/*
 * With only an ml0 input, get() returns that same ml0, since it is no provider.
 */
package y5;

public final class ch0 extends runtime.InputProvider {
    public ch0(ml0 a) {
        super(0, a);
    }
}
