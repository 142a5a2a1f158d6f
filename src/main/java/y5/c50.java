/*
 * Fetches the value of TaskRunners.DEFAULT on every c() call and keeps nothing itself; z71 shares
 * one instance.
 */
package y5;

public final class c50 implements uz1 {
    @Override
    public final Object c() {
        return app.ads.internal.TaskRunners.DEFAULT.get();
    }
}
