/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class pd0 {
    public final Object a;

    public pd0(Object a) {
        this.a = a;
    }
}
