/*
 * u returns its int argument unchanged, with no range check or conversion.
 */
package z4;

public final class e1_2 {
    public static int u(int a) {
        return a;
    }
}
