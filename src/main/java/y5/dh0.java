/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class dh0 {
    public final Object a;

    public dh0(Object a) {
        this.a = a;
    }
}
