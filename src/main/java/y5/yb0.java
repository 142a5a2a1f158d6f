/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class yb0 {
    public final Object a;

    public yb0(Object a) {
        this.a = a;
    }
}
