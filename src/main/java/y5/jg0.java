/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class jg0 {
    public final Object a;

    public jg0(Object a) {
        this.a = a;
    }
}
