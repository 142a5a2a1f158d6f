/*
 * Immutable holder for one int value.
 */
package y5;

public final class tu {
    public final int a;

    public tu(int a) {
        this.a = a;
    }
}
