/*
 * Runs under Robolectric so that real Android Binder, Bundle and Location objects work. It checks
 * how g61's constructor turns a filled f61 into its fields, and what g61.a() and g61.b() return.
 * Each test starts from builder(), changes a few f61 fields, builds a new g61 and asserts on it.
 * The tests pin down precedence: which f61 field wins for g61.a, for g61.i and for the listener,
 * and how the test-mode flag is merged.
 */
package y5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class G61Test {
    /**
     * Descriptor under which the local listener is attached, so that a lookup of it on that Binder
     * returns the listener.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener";

    /**
     * Gives each slot a distinct value so the field comparison below can tell fields apart; only
     * the eighth argument varies, and it appears as field m.
     */
    private static x4.r3_2 request(boolean testMode) {
        return new x4.r3_2(1, 2L, new Bundle(), 3, Collections.singletonList("j"), true, 4, testMode, "n", new x4.i3_2(),
                new Location("gps"), "q", new Bundle(), new Bundle(), Collections.emptyList(), "u", "v", true,
                new x4.o0_2(), 5, "z", Collections.emptyList(), 6, "C");
    }

    /**
     * The shared starting point: a holds a request with m false, and c is set to a value for which
     * b() returns true.
     */
    private static f61 builder() {
        f61 builder = new f61();
        builder.a = request(false);
        builder.c = "";
        return builder;
    }

    @Test
    public void constructorCopiesTheRequestWithTestModeMerged() {
        f61 builder = builder();
        builder.e = true;
        builder.m = 9;
        builder.o = new m4.b_2();
        g61 built = new g61(builder);
        x4.r3_2 source = builder.a;
        // built.d.m is true from builder.e alone while source.m stays false, so g61 holds its own
        // request object.
        assertTrue(built.d.m);
        assertFalse(source.m);
        assertEquals(Arrays.asList(source.f, source.g, source.h, source.j, source.p, source.B, source.C),
                Arrays.asList(built.d.f, built.d.g, built.d.h, built.d.j, built.d.p, built.d.B, built.d.C));
        assertEquals(9, built.k);
        assertNotNull(built.o);
        // o must be a distinct instance, not the builder's reference.
        assertNotSame(builder.o, built.o);

        // With e not set, a request already in test mode keeps m true, so m is e OR the request's
        // m.
        builder = builder();
        builder.a = request(true);
        assertTrue(new g61(builder).d.m);
    }

    @Test
    public void adTargetAndDialogOptions() {
        f61 builder = builder();
        assertNull(new g61(builder).a);

        t4.d_2.a_2 options = new t4.d_2.a_2();
        options.a = new x4.l3_2();
        builder.h = new al(new t4.d_2(options));
        g61 fromOptions = new g61(builder);
        assertSame(options.a, fromOptions.a);
        // i stays null while f is unset, even though h is set.
        assertNull(fromOptions.i);

        // A set d wins over options.a, and once f is non-null, i is the h object itself.
        builder.d = new x4.l3_2();
        builder.f = new ArrayList();
        g61 fromTarget = new g61(builder);
        assertSame(builder.d, fromTarget.a);
        assertSame(builder.h, fromTarget.i);

        // With h cleared but f still set, i is a fresh default whose k is null.
        builder.h = null;
        g61 defaults = new g61(builder);
        assertNotNull(defaults.i);
        assertNull(defaults.i.k);
    }

    @Test
    public void listenerComesFromMBeforeL() {
        f61 builder = builder();
        assertNull(new g61(builder).a());

        // attachInterface makes a DESCRIPTOR lookup on local yield listener, whose only method
        // returns local.
        Binder local = new Binder();
        vm listener = () -> local;
        local.attachInterface(listener, DESCRIPTOR);
        IBinder other = new Binder();
        // With only j set, a() wraps j's binder in a tm.
        builder.j = new t4.a_2(other);
        vm fromL = new g61(builder).a();
        assertTrue(fromL instanceof tm);
        assertSame(other, fromL.asBinder());

        // k is checked before j: with both set, a() returns the listener found on k's binder.
        builder.k = new t4.f_2(local);
        assertSame(listener, new g61(builder).a());

        // A k holding a null binder still shadows j and gives null.
        builder.k = new t4.f_2(null);
        assertNull(new g61(builder).a());
    }

    @Test
    public void patternFlagMustMatchAllOfF() {
        f61 builder = builder();
        assertTrue(new g61(builder).b());
        builder.c = "x";
        assertFalse(new g61(builder).b());
    }

    /**
     * b() does not accept a null c; the test requires a NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void patternWithNullFThrows() {
        f61 builder = builder();
        builder.c = null;
        new g61(builder).b();
    }
}
