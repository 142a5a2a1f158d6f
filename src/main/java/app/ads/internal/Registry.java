/*
 * Holds one event source for each of ten event kinds, from click through reward, fixed at
 * construction.
 */
package app.ads.internal;

public final class Registry {
    public final ClickEventSource click;
    public final ImpressionEventSource impression;
    public final LoadEventSource load;
    public final LifecycleEventSource lifecycle;
    public final FailureEventSource failure;
    public final AppEventSource appEvents;
    public final OpenEventSource open;
    public final VideoEventSource video;
    public final MetadataEventSource metadata;
    public final RewardEventSource reward;

    /**
     * Each parameter has its own type, so the compiler rejects a swapped pair. Nothing is checked
     * for null: a missing source is stored as null and surfaces later as a NullPointerException
     * when its listeners are read.
     */
    public Registry(ClickEventSource click, ImpressionEventSource impression, LoadEventSource load,
            LifecycleEventSource lifecycle, FailureEventSource failure, AppEventSource appEvents, OpenEventSource open,
            VideoEventSource video, MetadataEventSource metadata, RewardEventSource reward) {
        this.click = click;
        this.impression = impression;
        this.load = load;
        this.lifecycle = lifecycle;
        this.failure = failure;
        this.appEvents = appEvents;
        this.open = open;
        this.video = video;
        this.metadata = metadata;
        this.reward = reward;
    }
}
