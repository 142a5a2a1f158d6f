package y5;

import java.util.concurrent.ForkJoinPool;

public final class c50 implements uz1 {
    @Override
    public final Object c() {
        return ForkJoinPool.commonPool();
    }
}
