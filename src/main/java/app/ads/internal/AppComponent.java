/*
 * Builds the dependency graph for one ad request out of value providers. The constructor combines
 * the parent component, the module component and the environment, options and owner arguments into
 * providers. It groups listener providers into ProviderSets and turns each set into an event
 * emitter. The statements must run in their present order, because each provider receives
 * earlier-built providers as constructor arguments. A single DelegateProvider closes the one
 * cycle: it is handed out empty and given its target in the last statement. The override methods
 * then call get() on the finished emitters to build registries, the core definition and the extra
 * factory.
 */
package app.ads.internal;

import factory.CombinedProviderFactory;
import factory.DerivedProviderFactory;
import factory.SourceProviderFactory;
import factory.TargetProviderFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is final and assigned exactly once in the constructor, so the graph is fixed once
 * construction ends. Other code reaches it only through the public fields and the four override
 * methods.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Source of shared executors, the clock, the settings store, the event logger and other
     * app-wide providers, read only during construction.
     */
    public final ParentComponent parentComponent;
    /**
     * Supplies the per-ad inputs, such as the ad unit id, format, size and request, plus the
     * listener collections merged into each ProviderSet. It also supplies appEventEmitter, which
     * the registry methods read directly.
     */
    public final ModuleComponent moduleComponent;
    /**
     * One scope instance shared by scopedRequest, failureScopeBinding and openScopeBinding, so all
     * three bind against the same scope object.
     */
    public final ComponentScope scope;
    public final ValueProvider environmentContext;
    public final ValueProvider requestState;
    public final ValueProvider scopedRequest;
    public final ValueProvider coreListenerSet;
    public final ValueProvider coreEmitter;
    public final ValueProvider baseState;
    public final ValueProvider baseStateBinding;
    public final ValueProvider requestInfo;
    public final ValueProvider configInfo;
    public final ValueProvider requestBuilder;
    public final ValueProvider targetOptions;
    public final ValueProvider sourceOptions;
    public final ValueProvider adLoader;
    public final ValueProvider loaderBinding;
    public final ValueProvider lifecycleListenerSet;
    public final ValueProvider lifecycleEmitter;
    public final ValueProvider cache;
    public final ValueProvider storage;
    public final ValueProvider clickBinding;
    public final ValueProvider clickStateBinding;
    public final ValueProvider clickLoaderBinding;
    public final ValueProvider clickListenerSet;
    public final ValueProvider clickEmitter;
    public final ValueProvider loadBinding;
    public final ValueProvider loadStateListener;
    public final ValueProvider delegateStateListener;
    public final ValueProvider emptyState;
    public final ValueProvider emptyStateBinding;
    public final ValueProvider delegateListenerSet;
    public final ValueProvider delegateBinding;
    public final ValueProvider delegateLoaderBinding;
    public final ValueProvider loadEventBinding;
    public final ValueProvider loadListenerSet;
    public final ValueProvider loadEmitter;
    public final ValueProvider closeBinding;
    public final ValueProvider closeEventBinding;
    public final ValueProvider closeListenerSet;
    public final ValueProvider closeEmitter;
    public final ValueProvider impressionStateBinding;
    public final ValueProvider impressionListenerSet;
    public final ValueProvider impressionEmitter;
    public final ValueProvider failureScopeBinding;
    public final ValueProvider failureLoaderBinding;
    public final ValueProvider failureListenerSet;
    public final ValueProvider failureEmitter;
    public final ValueProvider openDerivedBinding;
    public final ValueProvider openScopeBinding;
    public final ValueProvider openStateBinding;
    public final ValueProvider openListenerSet;
    public final ValueProvider openEmitter;
    public final ValueProvider optionsBinding;
    public final ValueProvider wrappedOptions;
    public final ValueProvider ownerEvents;
    public final ValueProvider videoListenerSet;
    public final ValueProvider videoEmitter;
    public final ValueProvider metadataBinding;
    public final ValueProvider metadataListenerSet;
    public final ValueProvider metadataEmitter;
    public final ValueProvider rewardStateObserver;
    public final ValueProvider rewardPairBinding;
    public final ValueProvider rewardListenerSet;
    public final ValueProvider rewardListenerGroup;
    public final ValueProvider rewardBinding;
    public final ValueProvider rewardBindingSet;
    public final ValueProvider rewardEmitter;
    public final ValueProvider environmentSettings;
    public final ValueProvider settingsBinding;
    public final ValueProvider adapterListenerSet;
    public final ValueProvider adapterEmitter;
    public final ValueProvider responseHandler;
    public final ValueProvider ownerContext;
    public final ValueProvider ownerView;
    public final ValueProvider ownerConfig;
    public final ValueProvider ownerAdapter;
    public final ValueProvider scopedOwnerAdapter;
    public final ValueProvider derivedContext;
    public final ValueProvider ownerSource;
    public final ValueProvider ownerTarget;
    public final ValueProvider extraOptions;
    public final ValueProvider extraState;
    public final ValueProvider extraComponent;
    /**
     * Handed to extraPrimary, extraSecondary, extraStore, extraPairBinding and extraRenderer
     * before it has a target. The final constructor statement sets that target, and
     * getExtraFactory reads through it.
     */
    public final ValueProvider extraFactoryDelegate;
    public final ValueProvider extraPrimary;
    public final ValueProvider extraSecondary;
    public final ValueProvider extraStore;
    public final ValueProvider extraPairBinding;
    public final ValueProvider extraRenderer;
    public final ValueProvider optionsContext;

    /**
     * All five arguments are captured only by the providers built here; the constructor keeps no
     * other reference to environment, options or owner.
     */
    public AppComponent(ParentComponent parentComponent, ModuleComponent moduleComponent, Environment environment,
            Options options, Owner owner) {
        this.parentComponent = parentComponent;
        this.moduleComponent = moduleComponent;
        this.scope = new ComponentScope(2);
        // Almost every environment-dependent provider below takes this context, so it has to be
        // created before any of them.
        this.environmentContext = new ContextFactory(environment);
        this.requestState = CachedProvider.of(new CombinedProviderFactory(moduleComponent.requestParameters,
                this.environmentContext, parentComponent.requestCounter, 18));
        this.scopedRequest = CachedProvider.of(new ScopedFactory(this.scope, this.requestState));
        // Each ProviderSet takes two lists. The first holds single providers built here or exposed
        // by the module; the second holds providers of whole listener collections from the module.
        // The ArrayList capacities only size the lists.
        List<ValueProvider> coreListeners = new ArrayList<>(1);
        List<ValueProvider> coreCollections = new ArrayList<>(2);
        coreCollections.add(moduleComponent.coreListenersFromModule);
        coreCollections.add(moduleComponent.coreListenersFromAdapter);
        coreListeners.add(this.scopedRequest);
        // The core set is the scoped request plus the module's and the adapter's core listener
        // collections.
        this.coreListenerSet = new ProviderSet(coreListeners, coreCollections);
        this.coreEmitter = ListenerEmitters.create((ProviderSet) this.coreListenerSet, 8);
        // One base state provider is shared by every state binding, listener and observer built
        // from it below: click, load, delegate, impression, open and reward, plus responseHandler.
        this.baseState = CachedProvider.of(BaseStateFactory.INSTANCE);
        this.baseStateBinding = StateBindings.create(this.baseState, parentComponent.backgroundExecutor, 4);
        this.requestInfo = new RequestInfoFactory(environment);
        this.configInfo = new ConfigInfoFactory(environment);
        this.requestBuilder = CachedProvider.of(new RequestBuilderFactory(parentComponent.settingsStore,
                parentComponent.eventLogger, this.environmentContext, this.configInfo,
                moduleComponent.adConfiguration, 15));
        this.targetOptions = new TargetProviderFactory(options, null);
        this.sourceOptions = new SourceProviderFactory(options);
        // A single task runner instance is passed to every binding that takes one, so they all run
        // their work through TaskRunners.DEFAULT.
        TaskRunner taskRunner = TaskRunners.DEFAULT;
        // adLoader depends on requestBuilder, targetOptions and sourceOptions, so those three must
        // exist first. Its result is later reused by five separate bindings: lifecycle, click,
        // failure, load event and reward.
        this.adLoader = CachedProvider.of(new AdLoaderFactory(parentComponent.applicationContext, taskRunner,
                parentComponent.backgroundExecutor, parentComponent.clock, this.requestInfo, this.environmentContext,
                moduleComponent.adSize, this.requestBuilder, this.targetOptions, this.sourceOptions,
                parentComponent.versionInfo, moduleComponent.adFormat, parentComponent.loaderRegistry,
                moduleComponent.adConfiguration, moduleComponent.adRequest));
        this.loaderBinding = new LoaderBindingFactory(this.adLoader, taskRunner, 2);
        // The lifecycle set has three single listeners (the module listener, baseStateBinding and
        // loaderBinding) plus two module collections.
        List<ValueProvider> lifecycleListeners = new ArrayList<>(3);
        List<ValueProvider> lifecycleCollections = new ArrayList<>(2);
        lifecycleListeners.add(moduleComponent.lifecycleModuleListener);
        lifecycleCollections.add(moduleComponent.lifecycleListenersFromModule);
        lifecycleCollections.add(moduleComponent.lifecycleListenersFromAdapter);
        lifecycleListeners.add(this.baseStateBinding);
        lifecycleListeners.add(this.loaderBinding);
        this.lifecycleListenerSet = new ProviderSet(lifecycleListeners, lifecycleCollections);
        this.lifecycleEmitter = EventEmitters.create((ProviderSet) this.lifecycleListenerSet, 5);
        // Cache and storage are built once and shared by the click, load, metadata and reward
        // bindings; those four CacheBindings calls differ only in their last integer.
        this.cache = CachedProvider.of(new CacheFactory(parentComponent.applicationContext,
                parentComponent.sessionTracker, parentComponent.uiExecutor, this.requestInfo, this.environmentContext,
                parentComponent.settingsStore, 3));
        this.storage = CachedProvider.of(new StorageFactory(parentComponent.applicationContext,
                parentComponent.sessionTracker, this.requestInfo, this.environmentContext,
                parentComponent.settingsStore, parentComponent.scheduledExecutor, moduleComponent.adUnitId, 3));
        this.clickBinding = CacheBindings.create(this.cache, taskRunner, this.storage, 15);
        this.clickStateBinding = CachedProvider.of(new LoaderBindingFactory(this.baseState,
                parentComponent.backgroundExecutor, 3));
        this.clickLoaderBinding = new ListenerBindingFactory(this.adLoader, taskRunner, 2);
        // The click set combines two module-level single listeners, three bindings built here
        // (cache, base state, ad loader) and two module collections, five singles in total.
        List<ValueProvider> clickListeners = new ArrayList<>(5);
        List<ValueProvider> clickCollections = new ArrayList<>(2);
        clickListeners.add(moduleComponent.clickModuleListener);
        clickListeners.add(moduleComponent.clickAdapterListener);
        clickCollections.add(moduleComponent.clickListenersFromModule);
        clickCollections.add(moduleComponent.clickListenersFromAdapter);
        clickListeners.add(this.clickBinding);
        clickListeners.add(this.clickStateBinding);
        clickListeners.add(this.clickLoaderBinding);
        this.clickListenerSet = new ProviderSet(clickListeners, clickCollections);
        this.clickEmitter = EventEmitters.create((ProviderSet) this.clickListenerSet, 4);
        this.loadBinding = CacheBindings.create(this.cache, taskRunner, this.storage, 16);
        this.loadStateListener = StateListeners.create(this.baseState, parentComponent.backgroundExecutor, 4);
        this.delegateStateListener = StateListeners.create(this.baseState, parentComponent.backgroundExecutor, 5);
        this.emptyState = CachedProvider.of(EmptyStateFactory.INSTANCE);
        this.emptyStateBinding = new ListenerBindingFactory(this.emptyState, taskRunner, 7);
        // Delegate listeners are nested: this set feeds delegateBinding, which is wrapped as
        // delegateLoaderBinding and then added as one member of the load listener set.
        List<ValueProvider> delegateListeners = new ArrayList<>(2);
        List<ValueProvider> delegateCollections = new ArrayList<>(1);
        delegateCollections.add(moduleComponent.delegateListeners);
        delegateListeners.add(this.delegateStateListener);
        delegateListeners.add(this.emptyStateBinding);
        this.delegateListenerSet = new ProviderSet(delegateListeners, delegateCollections);
        this.delegateBinding = CachedProvider.of(new ListenerBindingFactory(this.delegateListenerSet,
                this.environmentContext, 6));
        this.delegateLoaderBinding = new LoaderBindingFactory(this.delegateBinding, taskRunner, 1);
        this.loadEventBinding = new EventBindingFactory(this.adLoader, taskRunner, 2);
        // The load set has six single listeners: the module and adapter listeners, the cache
        // binding, the state listener, the nested delegate binding and the loader event binding.
        // It also takes two module collections.
        List<ValueProvider> loadListeners = new ArrayList<>(6);
        List<ValueProvider> loadCollections = new ArrayList<>(2);
        loadListeners.add(moduleComponent.loadModuleListener);
        loadListeners.add(moduleComponent.loadAdapterListener);
        loadCollections.add(moduleComponent.loadListenersFromModule);
        loadCollections.add(moduleComponent.loadListenersFromAdapter);
        loadListeners.add(this.loadBinding);
        loadListeners.add(this.loadStateListener);
        loadListeners.add(this.delegateLoaderBinding);
        loadListeners.add(this.loadEventBinding);
        this.loadListenerSet = new ProviderSet(loadListeners, loadCollections);
        // Load and failure use CallbackEmitters, while the other sets use EventEmitters or
        // ListenerEmitters. The emitter kind is chosen per event type.
        this.loadEmitter = CallbackEmitters.create((ProviderSet) this.loadListenerSet, 7);
        // The close binding pairs the environment context with the parent's event logger, and the
        // close set wraps it as its only single listener.
        this.closeBinding = CachedProvider.of(new PairedBindingFactory(this.environmentContext,
                parentComponent.eventLogger, 6));
        this.closeEventBinding = new EventBindingFactory(this.closeBinding, taskRunner, 1);
        List<ValueProvider> closeListeners = new ArrayList<>(1);
        List<ValueProvider> closeCollections = new ArrayList<>(1);
        closeCollections.add(moduleComponent.closeListeners);
        closeListeners.add(this.closeEventBinding);
        this.closeListenerSet = new ProviderSet(closeListeners, closeCollections);
        this.closeEmitter = EventEmitters.create((ProviderSet) this.closeListenerSet, 9);
        // Same factory as loaderBinding, but it wraps baseState on the background executor rather
        // than adLoader on the task runner.
        this.impressionStateBinding = CachedProvider.of(new LoaderBindingFactory(this.baseState,
                parentComponent.backgroundExecutor, 5));
        List<ValueProvider> impressionListeners = new ArrayList<>(1);
        List<ValueProvider> impressionCollections = new ArrayList<>(1);
        impressionCollections.add(moduleComponent.impressionListeners);
        impressionListeners.add(this.impressionStateBinding);
        this.impressionListenerSet = new ProviderSet(impressionListeners, impressionCollections);
        this.impressionEmitter = ListenerEmitters.create((ProviderSet) this.impressionListenerSet, 11);
        this.failureScopeBinding = CachedProvider.of(new ScopeBindingFactory(this.scope, this.requestState, 1));
        this.failureLoaderBinding = new ListenerBindingFactory(this.adLoader, taskRunner, 3);
        // The failure set has six single listeners: module, adapter and mediation listeners, a
        // reporting listener, the scope binding and the loader binding. It also takes three module
        // collections, matching the three listener sources.
        List<ValueProvider> failureListeners = new ArrayList<>(6);
        List<ValueProvider> failureCollections = new ArrayList<>(3);
        failureListeners.add(moduleComponent.failureModuleListener);
        failureListeners.add(moduleComponent.failureAdapterListener);
        failureListeners.add(moduleComponent.failureMediationListener);
        failureCollections.add(moduleComponent.failureListenersFromModule);
        failureCollections.add(moduleComponent.failureListenersFromAdapter);
        failureCollections.add(moduleComponent.failureListenersFromMediation);
        failureListeners.add(moduleComponent.failureReportingListener);
        failureListeners.add(this.failureScopeBinding);
        failureListeners.add(this.failureLoaderBinding);
        this.failureListenerSet = new ProviderSet(failureListeners, failureCollections);
        this.failureEmitter = CallbackEmitters.create((ProviderSet) this.failureListenerSet, 8);
        // Open events are derived from the lifecycle emitter, so opening depends on lifecycle
        // wiring already being complete.
        this.openDerivedBinding = CachedProvider.of(new DerivedProviderFactory(this.lifecycleEmitter, 6));
        this.openScopeBinding = new ScopeBindingFactory(this.scope, this.openDerivedBinding, 0);
        this.openStateBinding = StateBindings.create(this.baseState, parentComponent.backgroundExecutor, 5);
        List<ValueProvider> openListeners = new ArrayList<>(2);
        List<ValueProvider> openCollections = new ArrayList<>(1);
        openCollections.add(moduleComponent.openListeners);
        openListeners.add(this.openScopeBinding);
        openListeners.add(this.openStateBinding);
        this.openListenerSet = new ProviderSet(openListeners, openCollections);
        this.openEmitter = ListenerEmitters.create((ProviderSet) this.openListenerSet, 9);
        // options flows through optionsBinding into wrappedOptions and then into ownerEvents. The
        // extra graph below also reads optionsBinding directly.
        this.optionsBinding = new OptionsBindingFactory(options);
        this.wrappedOptions = new WrappedOptionsFactory(this.optionsBinding);
        this.ownerEvents = new OwnerEventFactory(owner, this.wrappedOptions, parentComponent.backgroundExecutor);
        List<ValueProvider> videoListeners = new ArrayList<>(1);
        List<ValueProvider> videoCollections = new ArrayList<>(1);
        videoCollections.add(moduleComponent.videoListeners);
        videoListeners.add(this.ownerEvents);
        this.videoListenerSet = new ProviderSet(videoListeners, videoCollections);
        // Unlike the other event groups, the video emitter comes from a dedicated factory over the
        // set instead of one of the emitter helpers.
        this.videoEmitter = CachedProvider.of(new VideoEmitterFactory(this.videoListenerSet));
        this.metadataBinding = CacheBindings.create(this.cache, taskRunner, this.storage, 14);
        List<ValueProvider> metadataListeners = new ArrayList<>(1);
        // An empty collection list leaves the metadata set with its one cache binding and no
        // module collections.
        List<ValueProvider> metadataCollections = Collections.emptyList();
        metadataListeners.add(this.metadataBinding);
        this.metadataListenerSet = new ProviderSet(metadataListeners, metadataCollections);
        this.metadataEmitter = ListenerEmitters.create((ProviderSet) this.metadataListenerSet, 10);
        this.rewardStateObserver = StateObservers.create(this.baseState, parentComponent.backgroundExecutor, 3);
        this.rewardPairBinding = new PairedBindingFactory(this.adLoader, taskRunner, 3);
        List<ValueProvider> rewardListeners = new ArrayList<>(2);
        List<ValueProvider> rewardCollections = new ArrayList<>(1);
        rewardCollections.add(moduleComponent.rewardListeners);
        rewardListeners.add(this.rewardStateObserver);
        rewardListeners.add(this.rewardPairBinding);
        this.rewardListenerSet = new ProviderSet(rewardListeners, rewardCollections);
        // The reward emitter combines two sets: the listener group (state observer, loader pair
        // binding, module rewards) and the cache-binding set, together with the task runner and
        // the clock.
        this.rewardListenerGroup = new RewardListenerFactory(this.rewardListenerSet);
        this.rewardBinding = CacheBindings.create(this.cache, taskRunner, this.storage, 13);
        List<ValueProvider> rewardBindings = new ArrayList<>(1);
        List<ValueProvider> rewardBindingCollections = Collections.emptyList();
        rewardBindings.add(this.rewardBinding);
        this.rewardBindingSet = new ProviderSet(rewardBindings, rewardBindingCollections);
        this.rewardEmitter = CachedProvider.of(new RewardEmitterFactory(this.rewardListenerGroup, this.rewardBindingSet,
                taskRunner, parentComponent.clock, 1));
        this.environmentSettings = new SettingsInfoFactory(environment);
        this.settingsBinding = new SettingsBindingFactory(this.environmentContext, this.environmentSettings,
                moduleComponent.adapterSettings, this.configInfo, moduleComponent.adResponse);
        List<ValueProvider> adapterListeners = new ArrayList<>(1);
        List<ValueProvider> adapterCollections = new ArrayList<>(1);
        adapterCollections.add(moduleComponent.adapterEventListeners);
        adapterListeners.add(moduleComponent.adapterEventListener);
        // The adapter set's single listener and its one collection both come from the module;
        // nothing built here is added.
        this.adapterListenerSet = new ProviderSet(adapterListeners, adapterCollections);
        this.adapterEmitter = new AdapterEmitterFactory(this.adapterListenerSet);
        // responseHandler needs coreEmitter, failureEmitter, settingsBinding, baseState and
        // adapterEmitter, so it has to follow all of them. It is consumed only by the extra
        // factory provider in the final statement.
        this.responseHandler = new ResponseHandlerFactory(this.requestInfo,
                this.environmentContext, this.coreEmitter, this.failureEmitter, moduleComponent.responseListeners,
                this.settingsBinding, this.baseState, this.adapterEmitter);
        // These three owner-derived providers feed ownerAdapter together with the load, click and
        // impression emitters, so those emitters must be built first.
        this.ownerContext = new OwnerContextFactory(owner);
        this.ownerView = new OwnerViewFactory(owner);
        this.ownerConfig = new OwnerConfigFactory(owner);
        this.ownerAdapter = CachedProvider.of(new OwnerAdapterFactory(this.ownerContext, this.ownerView,
                this.ownerConfig, this.loadEmitter, this.clickEmitter, this.impressionEmitter,
                moduleComponent.requestParameters, this.environmentContext, parentComponent.appInfo,
                moduleComponent.adContext, 0));
        this.scopedOwnerAdapter = new ScopedFactory(owner, this.ownerAdapter);
        this.derivedContext = CachedProvider.of(new DerivedProviderFactory(this.environmentContext, 15));
        this.ownerSource = new SourceProviderFactory(owner);
        this.ownerTarget = new TargetProviderFactory(owner);
        this.extraOptions = new ExtraOptionsFactory(this.optionsBinding);
        this.extraState = CachedProvider.of(new ExtraStateFactory(this.extraOptions, 13));
        // extraComponent is passed to both extraRenderer and the final extra factory provider.
        // extraState, also built just above, reaches the factory as well.
        this.extraComponent = new ExtraComponentFactory(parentComponent.cookieStore,
                moduleComponent.adContext, this.derivedContext, this.optionsBinding, this.ownerSource,
                this.ownerTarget, parentComponent.backgroundExecutor, taskRunner, this.extraState);
        this.extraFactoryDelegate = new DelegateProvider();
        // extraPrimary and extraSecondary have the same inputs and differ only in their last
        // integer. Both receive the delegate that is still unset at this point.
        this.extraPrimary = CachedProvider.of(new CombinedProviderFactory(this.environmentSettings,
                this.extraFactoryDelegate, this.optionsBinding, 23));
        this.extraSecondary = CachedProvider.of(new CombinedProviderFactory(this.environmentSettings,
                this.extraFactoryDelegate, this.optionsBinding, 22));
        this.extraStore = CachedProvider.of(new ExtraStoreFactory(this.environmentSettings, this.extraFactoryDelegate,
                this.optionsBinding, parentComponent.uiExecutor, 1));
        this.extraPairBinding = CachedProvider.of(new PairedBindingFactory(this.extraFactoryDelegate,
                this.optionsBinding, 9));
        this.extraRenderer = CachedProvider.of(new ExtraRendererFactory(parentComponent.applicationContext,
                this.optionsBinding, this.extraComponent, this.extraFactoryDelegate, 1));
        this.optionsContext = new OptionsContextFactory(options,
                parentComponent.applicationContext, moduleComponent.adContext);
        // Must stay last. It gives the delegate its target, which depends on responseHandler,
        // scopedOwnerAdapter and every extra provider built above, and several of those themselves
        // took the delegate, closing the cycle.
        DelegateProvider.setDelegate(this.extraFactoryDelegate,
                CachedProvider.of(new ExtraFactoryProvider(this.responseHandler, parentComponent.backgroundExecutor,
                        this.optionsBinding, this.scopedOwnerAdapter, this.extraComponent, this.derivedContext,
                        moduleComponent.requestId, this.extraPrimary, this.extraSecondary, this.extraStore,
                        this.extraPairBinding, this.extraRenderer, this.optionsContext, parentComponent.versionInfo,
                        parentComponent.appInfo, parentComponent.applicationContext, this.extraState, this.emptyState,
                        parentComponent.networkMonitor)));
    }

    /**
     * Each call invokes get() on ten emitter providers and passes the results in a fixed order.
     * The app event source is the only one taken from the module component instead of this one.
     */
    @Override
    public final Registry createRegistry() {
        return new Registry((ClickEventSource) this.clickEmitter.get(), (ImpressionEventSource) this.impressionEmitter.get(), (LoadEventSource) this.loadEmitter.get(), (LifecycleEventSource) this.lifecycleEmitter.get(), (FailureEventSource) this.failureEmitter.get(), (AppEventSource) this.moduleComponent.appEventEmitter.get(), (OpenEventSource) this.openEmitter.get(), (VideoEventSource) this.videoEmitter.get(), (MetadataEventSource) this.metadataEmitter.get(), (RewardEventSource) this.rewardEmitter.get());
    }

    /**
     * Same ten sources in the same order as createRegistry; only the registry type that receives
     * them differs.
     */
    @Override
    public final SecondaryRegistry createSecondaryRegistry() {
        return new SecondaryRegistry((ClickEventSource) this.clickEmitter.get(), (ImpressionEventSource) this.impressionEmitter.get(), (LoadEventSource) this.loadEmitter.get(), (LifecycleEventSource) this.lifecycleEmitter.get(), (FailureEventSource) this.failureEmitter.get(), (AppEventSource) this.moduleComponent.appEventEmitter.get(), (OpenEventSource) this.openEmitter.get(), (VideoEventSource) this.videoEmitter.get(), (MetadataEventSource) this.metadataEmitter.get(), (RewardEventSource) this.rewardEmitter.get());
    }

    /**
     * Reads the same coreEmitter that responseHandler was given.
     */
    @Override
    public final CoreDefinition getCoreDefinition() {
        return (CoreDefinition) this.coreEmitter.get();
    }

    /**
     * Reads through the delegate, so this returns what the provider set in the constructor's last
     * statement yields.
     */
    @Override
    public final ExtraFactory getExtraFactory() {
        return (ExtraFactory) this.extraFactoryDelegate.get();
    }
}
