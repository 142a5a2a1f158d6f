/*
 * A Runnable that appends one message to a queue's list when run, so posting it through
 * MessageQueue.post makes the add happen on that queue's executor.
 */
package app.ads.internal;

public final class QueueTask implements Runnable {
    public final MessageQueue queue;
    public final QueuedMessage message;

    public QueueTask(MessageQueue queue, QueuedMessage message) {
        this.queue = queue;
        this.message = message;
    }

    @Override
    public final void run() {
        this.queue.messages.add(this.message);
    }
}
