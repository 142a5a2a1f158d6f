/*
 * Builds one AppComponent from fixed Environment, Options and Owner values and checks how its
 * registries, scoped request and extra factory are wired. Distinct string labels let each
 * assertion tell which input landed where, and the common ForkJoinPool is the executor the
 * component is expected to use. Lists are compared in order, sets through setOf, which ignores
 * order.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ForkJoinPool;
import org.junit.Test;

public class AppComponentTest {
    private final Environment environment = new Environment("context", "requestInfo", "configInfo", "settings");
    private final Options options = new Options("optionsSource", "optionsTarget");
    private final Owner owner = new Owner("ownerContext", "ownerView", "ownerConfig", "ownerSource", "ownerTarget");
    private final AppComponent component = new AppComponent(new ParentComponent(), new ModuleComponent(), environment,
            options, owner);
    private final Object executor = ForkJoinPool.commonPool();

    /**
     * Order-free comparison; repeated values collapse, so a duplicated listener would go
     * unnoticed.
     */
    private static Set<Object> setOf(Object... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    public void registryHoldsEachSourcesListeners() {
        Registry registry = component.createRegistry();
        // The loader value is read apart from the registry, so the set comparison below passes
        // only if the value read here equals the one the registry holds.
        Object adLoader = component.adLoader.get();
        List<?> loaderInputs = (List<?>) adLoader;
        // Only positions 0 to 5 and 8 to 9 are pinned, and in the second range the target comes
        // before the source.
        assertEquals(Arrays.asList("applicationContext", executor, "backgroundExecutor", "clock", "requestInfo", "context"),
                loaderInputs.subList(0, 6));
        assertEquals(Arrays.asList("optionsTarget", "optionsSource"), loaderInputs.subList(8, 10));
        Object baseState = component.baseState.get();
        assertEquals(setOf("clickModuleListener", "clickAdapterListener", "clickListenersFromModule",
                "clickListenersFromAdapter", component.clickBinding.get(), Arrays.asList(baseState, "backgroundExecutor"),
                Arrays.asList(adLoader, executor)), registry.click.listeners);

        // The load channel nests the delegates twice: the delegate set is paired with the context,
        // then that pair with the executor.
        Set<Object> delegates = setOf(Arrays.asList(baseState, "backgroundExecutor"),
                Arrays.asList(component.emptyState.get(), executor), "delegateListeners");
        assertTrue(((Set<?>) registry.load.listeners).contains(Arrays.asList(Arrays.asList(delegates, "context"), executor)));
        assertEquals(setOf(Arrays.asList(owner, options, "backgroundExecutor"), "videoListeners"), registry.video.listeners);
        assertEquals(Arrays.asList(component.rewardListenerSet.get(), setOf(component.rewardBinding.get()), executor, "clock"),
                registry.reward.listeners);
        // appEvents holds a bare value, not a set.
        assertEquals("appEventEmitter", registry.appEvents.listeners);
    }

    @Test
    public void secondaryRegistryHoldsTheSameSources() {
        Registry registry = component.createRegistry();
        SecondaryRegistry secondary = component.createSecondaryRegistry();
        // All ten channels are compared in one ordered list, so a mismatch on any channel fails
        // the whole assertion.
        assertEquals(Arrays.asList(registry.click.listeners, registry.impression.listeners, registry.load.listeners,
                registry.lifecycle.listeners, registry.failure.listeners, registry.appEvents.listeners,
                registry.open.listeners, registry.video.listeners, registry.metadata.listeners, registry.reward.listeners),
                Arrays.asList(secondary.click.listeners, secondary.impression.listeners, secondary.load.listeners,
                secondary.lifecycle.listeners, secondary.failure.listeners, secondary.appEvents.listeners,
                secondary.open.listeners, secondary.video.listeners, secondary.metadata.listeners,
                secondary.reward.listeners));
    }

    @Test
    public void coreDefinitionHoldsTheScopedRequestAndTheCoreCollections() {
        Object scopedRequest = component.scopedRequest.get();
        assertEquals(Arrays.asList(component.scope, Arrays.asList("requestParameters", "context", "requestCounter")),
                scopedRequest);
        // assertSame shows that repeated get() calls on scopedRequest return one instance.
        assertSame(scopedRequest, component.scopedRequest.get());
        assertEquals(setOf(scopedRequest, "coreListenersFromModule", "coreListenersFromAdapter"),
                component.getCoreDefinition().listeners);
    }

    @Test
    public void extraFactoryIsTheOneExtraPrimaryHolds() {
        ExtraFactory extraFactory = component.getExtraFactory();
        assertSame(extraFactory, ((List<?>) component.extraPrimary.get()).get(1));
        assertSame(extraFactory, component.getExtraFactory());
        // The factory's eighth provider is extraPrimary itself, whose value in turn holds the
        // factory at index 1, so the two refer to each other.
        assertSame(component.extraPrimary, extraFactory.providers.get(7));
        assertEquals(Arrays.asList("settings", extraFactory, options), component.extraSecondary.get());
    }
}
