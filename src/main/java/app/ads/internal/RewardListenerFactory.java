/*
 * Passes one listener-set provider to runtime.InputProvider with the kind fixed at 0.
 */
package app.ads.internal;

public final class RewardListenerFactory extends runtime.InputProvider {
    public RewardListenerFactory(ValueProvider rewardListenerSet) {
        super(0, rewardListenerSet);
    }
}
