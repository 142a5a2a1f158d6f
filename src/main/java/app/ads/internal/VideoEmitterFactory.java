/*
 * Wraps the value built from a video listener set provider in a VideoEventSource.
 */
package app.ads.internal;

public final class VideoEmitterFactory extends runtime.InputProvider {
    public VideoEmitterFactory(ValueProvider videoListenerSet) {
        super(0, videoListenerSet);
    }

    @Override
    protected Object build(Object value) {
        // Unlike the kind-switched emitters, this one always uses kind 0 and always builds the
        // same wrapper type.
        return new VideoEventSource(value);
    }
}
