/*
 * Declares an input provider that hands kind 0 and fifteen providers, from the application context
 * through the ad request, to runtime.InputProvider in parameter order.
 */
package app.ads.internal;

public final class AdLoaderFactory extends runtime.InputProvider {
    public AdLoaderFactory(ValueProvider applicationContext, ValueProvider taskRunner, ValueProvider backgroundExecutor,
            ValueProvider clock, ValueProvider requestInfo, ValueProvider environmentContext, ValueProvider adSize,
            ValueProvider requestBuilder, ValueProvider targetOptions, ValueProvider sourceOptions,
            ValueProvider versionInfo, ValueProvider adFormat, ValueProvider loaderRegistry,
            ValueProvider adConfiguration, ValueProvider adRequest) {
        // The superclass receives the inputs by position and every parameter has the same type, so
        // swapping two of them still compiles but feeds the wrong input.
        super(0, applicationContext, taskRunner, backgroundExecutor, clock, requestInfo, environmentContext, adSize,
                requestBuilder, targetOptions, sourceOptions, versionInfo, adFormat, loaderRegistry, adConfiguration,
                adRequest);
    }
}
