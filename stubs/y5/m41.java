// Stand-in for a part of the larger program that these files do not hold.
package y5;

public final class m41 implements uz1 {
    @Override
    public final Object c() {
        return System.currentTimeMillis();
    }
}
