/*
 * Hands out increasing long ids from an atomic counter: the first call returns 1, then 2, and no
 * two concurrent calls get the same value.
 */
package runtime;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSource {
    private final AtomicLong last = new AtomicLong();

    public final long next() {
        return this.last.incrementAndGet();
    }
}
