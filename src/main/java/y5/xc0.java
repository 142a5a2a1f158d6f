/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class xc0 {
    public final Object a;

    public xc0(Object a) {
        this.a = a;
    }
}
