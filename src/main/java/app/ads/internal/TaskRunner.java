/*
 * Returns the ForkJoinPool common pool, the same JVM-wide instance on every get.
 */
package app.ads.internal;

import java.util.concurrent.ForkJoinPool;

public final class TaskRunner implements ValueProvider {
    @Override
    public final Object get() {
        return ForkJoinPool.commonPool();
    }
}
