/*
 * Immutable wrapper around one value, stored as passed.
 */
package y5;

public final class jc0 {
    public final Object a;

    public jc0(Object a) {
        this.a = a;
    }
}
