/*
 * Lists an ml0, as itself, followed by the values of two providers, with kind 0.
 */
package y5;

public final class bh0 extends runtime.InputProvider {
    public bh0(ml0 a, uz1 b, uz1 c) {
        super(0, a, b, c);
    }
}
