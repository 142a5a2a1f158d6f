/*
 * a returns the value held by the given ri; a null ri throws NullPointerException.
 */
package y5;

public final class si {
    public final Object a(ri a) {
        return a.a;
    }
}
