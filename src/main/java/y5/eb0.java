/*
 * Lists a gh, kept as itself, and b's value; the kind does not change the result.
 */
package y5;

public final class eb0 extends runtime.InputProvider {
    public eb0(gh a, uz1 b, int c) {
        super(c, a, b);
    }
}
