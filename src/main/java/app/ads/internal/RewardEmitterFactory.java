/*
 * Passes four providers and a caller-chosen kind to runtime.InputProvider, and wraps a given value
 * in a RewardEventSource.
 */
package app.ads.internal;

public final class RewardEmitterFactory extends runtime.InputProvider {
    public RewardEmitterFactory(ValueProvider rewardListenerGroup, ValueProvider rewardBindingSet,
            ValueProvider taskRunner, ValueProvider clock, int kind) {
        super(kind, rewardListenerGroup, rewardBindingSet, taskRunner, clock);
    }

    @Override
    protected Object build(Object value) {
        return new RewardEventSource(value);
    }
}
