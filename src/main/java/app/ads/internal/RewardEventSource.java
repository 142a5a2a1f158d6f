/*
 * Holds one listeners object, fixed at construction and never checked for null.
 */
package app.ads.internal;

public final class RewardEventSource {
    public final Object listeners;

    public RewardEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
