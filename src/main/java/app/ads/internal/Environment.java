/*
 * Groups the context, request info, config info and settings objects, each of which
 * ContextFactory, RequestInfoFactory, ConfigInfoFactory or SettingsInfoFactory reads.
 */
package app.ads.internal;

public final class Environment {
    public final Object context;
    public final Object requestInfo;
    public final Object configInfo;
    public final Object settings;

    public Environment(Object context, Object requestInfo, Object configInfo, Object settings) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.configInfo = configInfo;
        this.settings = settings;
    }
}
