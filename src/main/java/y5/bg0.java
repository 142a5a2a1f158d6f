/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class bg0 {
    public final Object a;

    public bg0(Object a) {
        this.a = a;
    }
}
