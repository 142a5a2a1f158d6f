// Stand-in for a part of the larger program that these files do not hold.
package app.ads.internal;

import java.util.Set;

/** Each provider yields its own name, or a set of it for a collection. */
public final class ModuleComponent {
    public final ValueProvider adConfiguration = () -> "adConfiguration";
    public final ValueProvider adContext = () -> "adContext";
    public final ValueProvider adFormat = () -> "adFormat";
    public final ValueProvider adRequest = () -> "adRequest";
    public final ValueProvider adResponse = () -> "adResponse";
    public final ValueProvider adSize = () -> "adSize";
    public final ValueProvider adUnitId = () -> "adUnitId";
    public final ValueProvider adapterEventListener = () -> "adapterEventListener";
    public final ValueProvider adapterEventListeners = () -> Set.of("adapterEventListeners");
    public final ValueProvider adapterSettings = () -> "adapterSettings";
    public final ValueProvider appEventEmitter = () -> new AppEventSource("appEventEmitter");
    public final ValueProvider clickAdapterListener = () -> "clickAdapterListener";
    public final ValueProvider clickListenersFromAdapter = () -> Set.of("clickListenersFromAdapter");
    public final ValueProvider clickListenersFromModule = () -> Set.of("clickListenersFromModule");
    public final ValueProvider clickModuleListener = () -> "clickModuleListener";
    public final ValueProvider closeListeners = () -> Set.of("closeListeners");
    public final ValueProvider coreListenersFromAdapter = () -> Set.of("coreListenersFromAdapter");
    public final ValueProvider coreListenersFromModule = () -> Set.of("coreListenersFromModule");
    public final ValueProvider delegateListeners = () -> Set.of("delegateListeners");
    public final ValueProvider failureAdapterListener = () -> "failureAdapterListener";
    public final ValueProvider failureListenersFromAdapter = () -> Set.of("failureListenersFromAdapter");
    public final ValueProvider failureListenersFromMediation = () -> Set.of("failureListenersFromMediation");
    public final ValueProvider failureListenersFromModule = () -> Set.of("failureListenersFromModule");
    public final ValueProvider failureMediationListener = () -> "failureMediationListener";
    public final ValueProvider failureModuleListener = () -> "failureModuleListener";
    public final ValueProvider failureReportingListener = () -> "failureReportingListener";
    public final ValueProvider impressionListeners = () -> Set.of("impressionListeners");
    public final ValueProvider lifecycleListenersFromAdapter = () -> Set.of("lifecycleListenersFromAdapter");
    public final ValueProvider lifecycleListenersFromModule = () -> Set.of("lifecycleListenersFromModule");
    public final ValueProvider lifecycleModuleListener = () -> "lifecycleModuleListener";
    public final ValueProvider loadAdapterListener = () -> "loadAdapterListener";
    public final ValueProvider loadListenersFromAdapter = () -> Set.of("loadListenersFromAdapter");
    public final ValueProvider loadListenersFromModule = () -> Set.of("loadListenersFromModule");
    public final ValueProvider loadModuleListener = () -> "loadModuleListener";
    public final ValueProvider openListeners = () -> Set.of("openListeners");
    public final ValueProvider requestId = () -> "requestId";
    public final ValueProvider requestParameters = () -> "requestParameters";
    public final ValueProvider responseListeners = () -> "responseListeners";
    public final ValueProvider rewardListeners = () -> Set.of("rewardListeners");
    public final ValueProvider videoListeners = () -> Set.of("videoListeners");
}
