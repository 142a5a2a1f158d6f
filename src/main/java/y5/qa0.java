/*
 * Resolves its one p61 input through Provider.valueOf and returns that result unwrapped.
 */
package y5;

public final class qa0 extends runtime.InputProvider {
    public qa0(p61 a) {
        super(0, a);
    }
}
