/*
 * Runs under Robolectric to get an application Context, builds a g60 graph from a t50, an h60, a
 * p61 holder and an ml0 connection, and checks what its accessors assemble. The ml0 shows up as
 * itself inside lists because it is no provider, so Provider.valueOf returns it unchanged. The
 * last test drops the holder's s51 to check that k() fails.
 */
package y5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.r1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ForkJoinPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class G60Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final t50 app = new t50();
    private final ml0 connection = new ml0(new ih0(), new r1_2());
    private final p61 holder = new p61(new y51(), new s51(), "path", "extra");
    private final g60 graph = new g60(app, new h60(app, context), holder, connection);
    private final Object executor = ForkJoinPool.commonPool();

    private static Set<Object> setOf(Object... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    public void accessorsGatherTheirSets() {
        // j's value is the graph's a field paired with i's value.
        assertEquals(Arrays.asList(graph.a, graph.i.c()), graph.j.c());
        assertSame(connection, ((List<?>) graph.t.c()).get(1));
        // Set comparisons go through setOf and ignore order, but nested lists inside them must
        // still match element by element.
        assertEquals(setOf("t2", "u2", graph.j.c(), graph.t.c(), Arrays.asList(graph.p.c(), executor, graph.l.c())),
                graph.c().a);
        assertEquals(setOf(Arrays.asList(connection, graph.W0.c())), graph.i().a);
        Set<?> nc = (Set<?>) graph.b().a;
        assertTrue(nc.containsAll(Arrays.asList("B2", "C2", "D2", "E2", graph.G.c(), graph.P.c())));
        // Only six of b()'s ten entries are named; the size check keeps extra or missing entries
        // from slipping through.
        assertEquals(10, nc.size());
        assertEquals(setOf("G2", "H2", "I2", "J2", graph.b0.c(), graph.c0.c(), graph.d0.c()), graph.a().a);
        Set<?> xc = (Set<?>) graph.d().a;
        assertTrue(xc.contains(Arrays.asList(connection, graph.T.c())));
        assertEquals(setOf("X2", graph.u0.c(), graph.v0.c(), graph.x0.c(), Arrays.asList(graph.p.c(), executor,
                graph.l.c())), graph.h().a);
        List<?> dh = (List<?>) graph.j().a;
        // j()'s list nests h()'s pd0 first, so both must hold the same set.
        assertEquals(graph.h().a, ((pd0) dh.get(0)).a);
        assertTrue(((Set<?>) dh.get(1)).contains(graph.Q0.c()));
        // l() carries exactly seventeen entries.
        assertEquals(17, ((List<?>) graph.l().a).size());
        assertEquals(graph.a().a, ((yb0) ((List<?>) graph.m().a).get(0)).a);
    }

    @Test
    public void nGathersElevenSourcesInOrder() {
        mw0 sources = graph.n();
        // Fields g and h are left out of this ordered list and checked below, while f is compared
        // as the jc0 object itself.
        assertEquals(Arrays.asList(graph.a().a, ((bg0) graph.m0.c()).a, graph.b().a, graph.d().a, ((ad0) graph.s0.c()).a,
                graph.P0.c(), graph.h().a, graph.i().a, ((le0) graph.F0.c()).a), Arrays.asList(sources.a.a, sources.b.a,
                sources.c.a, sources.d.a, sources.e.a, sources.f, sources.i.a, sources.j.a, sources.k.a));
        assertTrue(sources.g instanceof qe0);
        assertEquals(setOf("Y2"), sources.h.a);
    }

    @Test
    public void kAssemblesStorageContextConnectionAndBothBuilders() {
        kl0 assembled = graph.k();
        assertSame(context, assembled.b);
        assertSame(connection.b, assembled.c);
        assertSame(connection.a, assembled.d);
        x4.l_2 storage = assembled.a;
        assertSame(holder.g, storage.a);
        assertSame(holder.h, storage.b);
        assertSame(app.o, storage.e);
        assertEquals(Arrays.asList(holder.h, "path", "extra", "h"),
                Arrays.asList(storage.f.a, storage.f.b, storage.f.d, storage.f.e));
        // Copying the set into a list and indexing it relies on the set's iteration order.
        List<?> http = new ArrayList<>(storage.h.a);
        assertEquals("g", http.get(0));
        assertSame(i00.a, ((xf0) http.get(1)).b);
        // The three entries have the types that vg0.b, a80 with kind 3 and ey with kind 17
        // produce, in that order.
        List<?> environment = new ArrayList<>(assembled.e.a);
        assertEquals(3, environment.size());
        assertTrue(environment.get(0) instanceof hb0);
        assertTrue(environment.get(1) instanceof a2_2);
        assertTrue(environment.get(2) instanceof e91);
        // Two calls yield the same instance, so t0 returns one shared value.
        assertSame(graph.t0.c(), graph.t0.c());
        assertTrue(assembled.h instanceof ra0);
    }

    @Test
    public void kWithoutSharedPreferencesThrows() {
        // Passing null for the s51 argument must make k() throw.
        g60 withoutH = new g60(app, new h60(app, context), new p61(new y51(), null, "path", "extra"), connection);
        try {
            withoutH.k();
            // Reached only if k() returns, which fails the test.
            fail();
        } catch (NullPointerException e) {
            // The exact message is part of what this test pins down.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
