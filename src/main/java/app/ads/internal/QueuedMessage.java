/*
 * Record of one queued message holding its id, session id, text and level, all set once by the
 * constructor.
 */
package app.ads.internal;

public final class QueuedMessage {
    public final long id;
    public final String sessionId;
    public final String text;
    public final int level;

    public QueuedMessage(long id, String sessionId, String text, int level) {
        this.id = id;
        this.sessionId = sessionId;
        this.text = text;
        this.level = level;
    }
}
