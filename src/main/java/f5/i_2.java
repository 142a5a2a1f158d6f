/*
 * Passes three y5.uz1 values to runtime.InputProvider, with the kind given last as d.
 */
package f5;

public final class i_2 extends runtime.InputProvider {
    public i_2(y5.uz1 a, y5.uz1 b, y5.uz1 c, int d) {
        super(d, a, b, c);
    }
}
