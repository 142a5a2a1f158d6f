/*
 * Holds only the queueEnabled flag; Example builds one false and one true to compare two senders.
 */
package app.ads.internal;

public final class SenderSettings {
    public final boolean queueEnabled;

    public SenderSettings(boolean queueEnabled) {
        this.queueEnabled = queueEnabled;
    }
}
