/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class nc0 {
    public final Object a;

    public nc0(Object a) {
        this.a = a;
    }
}
