/*
 * Holds one shared c50 instance.
 */
package y5;

public final class z71 {
    public static final c50 a = new c50();
}
