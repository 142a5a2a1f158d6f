/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class le0 {
    public final Object a;

    public le0(Object a) {
        this.a = a;
    }
}
