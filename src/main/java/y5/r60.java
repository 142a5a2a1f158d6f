/*
 * Passes one provider's value through unchanged; the kind has no effect on the result.
 */
package y5;

public final class r60 extends runtime.InputProvider {
    public r60(uz1 a, int b) {
        super(b, a);
    }
}
