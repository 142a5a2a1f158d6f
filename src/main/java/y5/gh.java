/*
 * Immutable holder for one int value.
 */
package y5;

public final class gh {
    public final int a;

    public gh(int a) {
        this.a = a;
    }
}
