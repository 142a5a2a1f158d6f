/*
 * Passes one y5.ml0 object to runtime.InputProvider with kind 0.
 */
package f5;

public final class f_2 extends runtime.InputProvider {
    public f_2(y5.ml0 a) {
        super(0, a);
    }
}
