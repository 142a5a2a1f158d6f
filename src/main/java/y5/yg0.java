/*
 * Pairs an ml0, as itself, with b's value, returned bare whatever the kind.
 */
package y5;

public final class yg0 extends runtime.InputProvider {
    public yg0(ml0 a, uz1 b, int c) {
        super(c, a, b);
    }
}
