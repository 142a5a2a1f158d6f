/*
 * Immutable holder for one int value.
 */
package y5;

public final class db0 {
    public final int a;

    public db0(int a) {
        this.a = a;
    }
}
