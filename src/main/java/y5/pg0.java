/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class pg0 {
    public final Object a;

    public pg0(Object a) {
        this.a = a;
    }
}
