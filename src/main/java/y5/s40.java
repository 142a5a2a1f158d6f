/*
 * Lists two providers' values in order and returns the list bare.
 */
package y5;

public final class s40 extends runtime.InputProvider {
    public s40(uz1 a, uz1 b, int c) {
        super(c, a, b);
    }
}
