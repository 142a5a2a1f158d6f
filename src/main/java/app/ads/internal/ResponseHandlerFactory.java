/*
 * Passes eight providers, in constructor order, to runtime.InputProvider with the kind fixed at 0
 * rather than chosen by the caller, so swapping parameters changes which slot receives each
 * provider.
 */
package app.ads.internal;

public final class ResponseHandlerFactory extends runtime.InputProvider {
    public ResponseHandlerFactory(ValueProvider requestInfo, ValueProvider environmentContext,
            ValueProvider coreEmitter, ValueProvider failureEmitter, ValueProvider responseListeners,
            ValueProvider settingsBinding, ValueProvider baseState, ValueProvider adapterEmitter) {
        super(0, requestInfo, environmentContext, coreEmitter, failureEmitter, responseListeners, settingsBinding,
                baseState, adapterEmitter);
    }
}
