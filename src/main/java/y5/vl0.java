/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class vl0 {
    public final Object a;

    public vl0(Object a) {
        this.a = a;
    }
}
