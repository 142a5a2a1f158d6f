/*
 * Passes ten providers to runtime.InputProvider with a caller-chosen kind: the owner context, view
 * and config, then the load, click and impression emitters, then the remaining inputs through the
 * ad context.
 */
package app.ads.internal;

public final class OwnerAdapterFactory extends runtime.InputProvider {
    public OwnerAdapterFactory(ValueProvider ownerContext, ValueProvider ownerView, ValueProvider ownerConfig,
            ValueProvider loadEmitter, ValueProvider clickEmitter, ValueProvider impressionEmitter,
            ValueProvider requestParameters, ValueProvider environmentContext, ValueProvider appInfo,
            ValueProvider adContext, int kind) {
        // The inputs are positional and share one type, so reordering them still compiles but
        // changes which input each slot gets.
        super(kind, ownerContext, ownerView, ownerConfig, loadEmitter, clickEmitter, impressionEmitter,
                requestParameters, environmentContext, appInfo, adContext);
    }
}
