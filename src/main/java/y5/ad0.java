/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class ad0 {
    public final Object a;

    public ad0(Object a) {
        this.a = a;
    }
}
