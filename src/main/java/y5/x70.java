/*
 * Passes two uz1 values to runtime.InputProvider, moving the int c to the front.
 */
package y5;

public final class x70 extends runtime.InputProvider {
    public x70(uz1 a, uz1 b, int c) {
        super(c, a, b);
    }
}
