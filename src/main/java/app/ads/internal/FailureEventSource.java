/*
 * Holds the failure listeners object that CallbackEmitters wraps for every kind other than 7.
 */
package app.ads.internal;

public final class FailureEventSource {
    public final Object listeners;

    public FailureEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
