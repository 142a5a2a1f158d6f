/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class cw0 {
    public final Object a;

    public cw0(Object a) {
        this.a = a;
    }
}
