/*
 * Built only through a(); lists two providers' values, returned bare whatever the kind.
 */
package y5;

public final class m50 extends runtime.InputProvider {
    private m50(uz1 a, uz1 b, int c) {
        super(c, a, b);
    }

    public static uz1 a(uz1 a, uz1 b, int c) {
        return new m50(a, b, c);
    }
}
