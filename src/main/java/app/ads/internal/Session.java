/*
 * Holds a session id that is volatile, so a change made on one thread is seen by readers on
 * others.
 */
package app.ads.internal;

public final class Session {
    public volatile String sessionId;

    public Session(String sessionId) {
        this.sessionId = sessionId;
    }
}
