/*
 * Resolves its one p61 input through Provider.valueOf and returns that result unwrapped.
 */
package y5;

public final class oa0 extends runtime.InputProvider {
    public oa0(p61 a) {
        super(0, a);
    }
}
