/*
 * Passes its one provider's value through unchanged, reading it again on each get().
 */
package y5;

public final class kc0 extends runtime.InputProvider {
    public kc0(uz1 a) {
        super(0, a);
    }
}
