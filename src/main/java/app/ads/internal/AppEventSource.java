/*
 * Holds the app event listeners object as given, without copying or checking it.
 */
package app.ads.internal;

public final class AppEventSource {
    public final Object listeners;

    public AppEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
