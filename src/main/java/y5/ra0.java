/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class ra0 {
    public final Object a;

    public ra0(Object a) {
        this.a = a;
    }
}
