/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class hb0 {
    public final Object a;

    public hb0(Object a) {
        this.a = a;
    }
}
