/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class ri {
    public final Object a;

    public ri(Object a) {
        this.a = a;
    }
}
