/*
 * Holds one shared a50, so every reader gets the same stable c() value.
 */
package y5;

public final class y71 {
    public static final a50 a = new a50();
}
