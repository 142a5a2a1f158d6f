/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class e91 {
    public final Object a;

    public e91(Object a) {
        this.a = a;
    }
}
