/*
 * Collects QueuedMessage objects in a synchronized list and runs posted tasks on the executor it
 * is given.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class MessageQueue {
    public final Executor executor;
    /**
     * Synchronized because tasks can add to the list from executor threads; walking it with an
     * iterator still needs a lock on the list.
     */
    public final List<QueuedMessage> messages = Collections.synchronizedList(new ArrayList<>());

    public MessageQueue(Executor executor) {
        this.executor = executor;
    }

    public final void post(Runnable task) {
        // When the task runs depends wholly on the executor; with Runnable::run it finishes before
        // post returns.
        this.executor.execute(task);
    }
}
