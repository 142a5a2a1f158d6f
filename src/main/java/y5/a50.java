/*
 * Returns the same Object from every c() call, created once per a50; y71 shares one such instance.
 */
package y5;

public final class a50 implements uz1 {
    public final Object a = new Object();

    @Override
    public final Object c() {
        return this.a;
    }
}
