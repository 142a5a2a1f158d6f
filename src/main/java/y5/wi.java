/*
 * Holds one shared ri instance, A2, built once when the class loads.
 */
package y5;

public final class wi {
    public static final ri A2 = new ri("");
}
