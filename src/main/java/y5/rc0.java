/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class rc0 {
    public final Object a;

    public rc0(Object a) {
        this.a = a;
    }
}
