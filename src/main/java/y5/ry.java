/*
 * Lists two providers' values in order and returns the list bare.
 */
package y5;

public final class ry extends runtime.InputProvider {
    public ry(uz1 a, uz1 b, int c) {
        super(c, a, b);
    }
}
