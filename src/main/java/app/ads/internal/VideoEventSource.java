/*
 * Holds the listeners object that VideoEmitterFactory wraps.
 */
package app.ads.internal;

public final class VideoEventSource {
    public final Object listeners;

    public VideoEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
