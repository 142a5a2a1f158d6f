/*
 * Builds a graph of providers from two settings objects, a context holder and a connection
 * provider, and returns objects resolved from them. The constructor creates each provider after
 * the ones it takes as arguments. It wraps many of them in nz1.b and gathers several into sz1
 * instances, each built from a list of single providers and a list of group providers. Most
 * accessors call c() on one stored provider and cast the result. k() and n() instead build a new
 * object on each call from several resolved values plus fields of the injected settings and
 * holders.
 */
package y5;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class g60 extends ll0 {
    /**
     * Kept only for k(), which resolves its H0; the constructor reads the appSettings parameter
     * directly.
     */
    public final t50 f;
    /**
     * Read by k() and n() for N, b, k0, q1, c3, W2, Y and h; the constructor also passes many of
     * its providers into the sz1 groups.
     */
    public final h60 g;
    /**
     * One gh instance shared by j, n0 and u0.
     */
    public final gh a;
    /**
     * k() reads its g, h and i fields and calls a(); h is read and null-checked three separate
     * times there.
     */
    public final p61 b;
    /**
     * k() reads its a and b fields and calls its b() method with the value resolved from T.
     */
    public final ml0 c;
    /**
     * Used only by f1.
     */
    public final db0 d;
    /**
     * Used only by e1.
     */
    public final e_2 e;
    /**
     * Wraps contextHolder and is assigned before i, l, A, C and the other providers that take it,
     * because each later line reads it.
     */
    public final uz1 h;
    public final uz1 i;
    public final uz1 j;
    public final uz1 k;
    public final uz1 l;
    public final uz1 m;
    public final uz1 n;
    public final uz1 o;
    public final uz1 p;
    public final uz1 q;
    public final uz1 r;
    public final uz1 s;
    public final uz1 t;
    public final uz1 u;
    public final uz1 v;
    public final uz1 w;
    public final uz1 x;
    public final uz1 y;
    public final uz1 z;
    public final uz1 A;
    public final uz1 B;
    public final uz1 C;
    public final uz1 D;
    public final uz1 E;
    public final uz1 F;
    public final uz1 G;
    public final uz1 H;
    public final uz1 I;
    public final uz1 J;
    public final uz1 K;
    public final uz1 L;
    public final uz1 M;
    public final uz1 N;
    public final uz1 O;
    public final uz1 P;
    public final uz1 Q;
    public final uz1 R;
    public final uz1 S;
    public final uz1 T;
    public final uz1 U;
    public final uz1 V;
    public final uz1 W;
    public final uz1 X;
    public final uz1 Y;
    public final uz1 Z;
    public final uz1 a0;
    public final uz1 b0;
    public final uz1 c0;
    public final uz1 d0;
    public final uz1 e0;
    public final uz1 f0;
    public final uz1 g0;
    public final uz1 h0;
    public final uz1 i0;
    public final uz1 j0;
    public final uz1 k0;
    public final uz1 l0;
    public final uz1 m0;
    public final uz1 n0;
    public final uz1 o0;
    public final uz1 p0;
    public final uz1 q0;
    public final uz1 r0;
    public final uz1 s0;
    public final uz1 t0;
    public final uz1 u0;
    public final uz1 v0;
    public final uz1 w0;
    public final uz1 x0;
    public final uz1 y0;
    public final uz1 z0;
    public final uz1 A0;
    public final uz1 B0;
    public final uz1 C0;
    public final uz1 D0;
    public final uz1 E0;
    public final uz1 F0;
    public final uz1 G0;
    public final uz1 H0;
    public final uz1 I0;
    public final uz1 J0;
    public final uz1 K0;
    public final uz1 L0;
    public final uz1 M0;
    public final uz1 N0;
    public final uz1 O0;
    public final uz1 P0;
    public final uz1 Q0;
    public final uz1 R0;
    public final uz1 S0;
    public final uz1 T0;
    public final uz1 U0;
    public final uz1 V0;
    public final uz1 W0;
    public final uz1 X0;
    public final uz1 Y0;
    public final uz1 Z0;
    public final uz1 a1;
    public final uz1 b1;
    public final uz1 c1;
    public final uz1 d1;
    public final uz1 e1;
    public final uz1 f1;
    public final uz1 g1;
    public final uz1 h1;
    public final uz1 i1;
    public final uz1 j1;
    public final uz1 k1;

    /**
     * Field order matters here: Java rejects reading a blank final field before it is assigned.
     * Each provider must therefore be created after every provider passed to it, for example h
     * before i and i before j.
     */
    public g60(t50 appSettings, h60 clientSettings, p61 contextHolder, ml0 connectionProvider) {
        this.f = appSettings;
        this.g = clientSettings;
        this.a = new gh(2);
        // Used only to build t.
        tu baseProvider = new tu(1);
        this.b = contextHolder;
        this.c = connectionProvider;
        this.d = new db0(0);
        this.e = new e_2(2);
        this.h = new na0(contextHolder);
        this.i = nz1.b(new f5.i_2(clientSettings.N, this.h, appSettings.B0, 18));
        this.j = nz1.b(new u40(this.a, this.i));
        this.k = nz1.b(new r60(appSettings.C0, 5));
        this.l = nz1.b(new f5.q_2(this.h, 4));
        this.m = nz1.b(new f5.i_2(appSettings.i, this.l, clientSettings.f, 5));
        this.n = n50.a(appSettings.h, this.m, 0);
        this.o = nz1.b(new f5.i_2(this.m, this.k, y71.a, 3));
        this.p = nz1.b(new a80(this.k, this.n, appSettings.p, this.o, appSettings.r, 0));
        // One static value passed as the executor argument to q, C, D, G and many later providers,
        // so they all share it.
        c50 provideBackgroundExecutorProvider = z71.a;
        this.q = l50.a(this.p, provideBackgroundExecutorProvider, this.l, 6);
        this.r = new ch0(connectionProvider);
        this.s = new bm0(this.r);
        this.t = new u40(baseProvider, this.s);
        // u holds j and t as single entries and t2, u2 and q as groups; the initial capacities 2
        // and 3 match what is added, but ArrayList would grow if more were added.
        ArrayList uItems = new ArrayList<>(2);
        ArrayList uGroups = new ArrayList<>(3);
        uGroups.add(clientSettings.t2);
        uGroups.add(clientSettings.u2);
        uItems.add(this.j);
        uGroups.add(this.q);
        uItems.add(this.t);
        this.u = new sz1(uItems, uGroups);
        // The cast narrows the uz1-typed field to the sz1 stored one line earlier, so it cannot
        // fail; the same cast recurs wherever a later sz1 field is passed to j50, k50 or u50.
        this.v = u50.a((sz1) this.u, 8);
        // w is reused by x, H, I, c0, k0, v0 and G0, and k() resolves it as the attestation
        // request builder.
        this.w = nz1.b(fe0.a);
        this.x = ey.a(this.w, appSettings.p, 4);
        this.y = new qa0(contextHolder);
        this.z = new pa0(contextHolder);
        this.A = nz1.b(new a80(appSettings.Y, appSettings.Z, this.h, this.z, clientSettings.g, 15));
        this.B = new f5.f_2(connectionProvider);
        // C takes fifteen arguments and is read by D, M, d0, o0 and H0, each of which also
        // receives the shared executor.
        this.C = nz1.b(new s70(appSettings.h, provideBackgroundExecutorProvider, appSettings.p, appSettings.n, this.y, this.h,
                clientSettings.r1, this.A, this.B, this.r, appSettings.W, clientSettings.B1, appSettings.u0, clientSettings.g,
                clientSettings.A2));
        this.D = new t40(this.C, provideBackgroundExecutorProvider, 2);
        this.E = nz1.b(new th0(appSettings.h, appSettings.t0, appSettings.a0, this.y, this.h, appSettings.Y, 3));
        this.F = nz1.b(new al0(appSettings.h, appSettings.t0, this.y, this.h, appSettings.Y, appSettings.o, clientSettings.m, 3));
        // E, the executor and F feed l50.a four times, at G, b0, C0 and N0, with differing last
        // arguments; p, the executor and l do the same at q, N, w0 and a1.
        this.G = l50.a(this.E, provideBackgroundExecutorProvider, this.F, 16);
        this.H = m50.a(this.w, appSettings.p, 4);
        this.I = m50.a(this.w, appSettings.p, 5);
        ArrayList JItems = new ArrayList<>(1);
        ArrayList JGroups = new ArrayList<>(1);
        JGroups.add(clientSettings.F2);
        JItems.add(this.I);
        this.J = new sz1(JItems, JGroups);
        this.K = nz1.b(new s40(this.J, this.h, 6));
        this.L = new t40(this.K, provideBackgroundExecutorProvider, 1);
        this.M = new x70(this.C, provideBackgroundExecutorProvider, 2);
        this.N = l50.a(this.p, provideBackgroundExecutorProvider, this.l, 4);
        // O is shared by P, p0 and x0.
        this.O = nz1.b(new a80(appSettings.h, this.r, this.h, appSettings.i, clientSettings.l, 2));
        this.P = new wg0(connectionProvider, this.O, 1);
        // Seven single entries (B2, C2, G, H, L, M, P) and three groups (D2, E2, N) match the
        // capacities 7 and 3.
        ArrayList QItems = new ArrayList<>(7);
        ArrayList QGroups = new ArrayList<>(3);
        QItems.add(clientSettings.B2);
        QItems.add(clientSettings.C2);
        QGroups.add(clientSettings.D2);
        QGroups.add(clientSettings.E2);
        QItems.add(this.G);
        QItems.add(this.H);
        QItems.add(this.L);
        QItems.add(this.M);
        QGroups.add(this.N);
        QItems.add(this.P);
        this.Q = new sz1(QItems, QGroups);
        // R is read by T, n(), b() and k1.
        this.R = k50.a((sz1) this.Q, 7);
        this.S = new oa0(contextHolder);
        // T feeds U, D0, I0 and b1, and k() passes its resolved value to c.b() to get the set for
        // its second HTTP client.
        this.T = nz1.b(new a80(this.R, this.h, appSettings.n, provideBackgroundExecutorProvider, this.S, 1));
        this.U = new wg0(connectionProvider, this.T, 2);
        this.V = new bh0(connectionProvider, appSettings.h, clientSettings.e);
        this.W = new zg0(connectionProvider);
        // X is built from V and W and is read by Y and by k(), which converts its value with
        // vg0.d.
        this.X = nz1.b(new a80(this.V, appSettings.h, appSettings.J, this.W, clientSettings.l, 3));
        this.Y = new i90(connectionProvider, this.X, provideBackgroundExecutorProvider);
        // Five single entries (v2, z2, x, D, Y) and three groups (w2, x2, U).
        ArrayList ZItems = new ArrayList<>(5);
        ArrayList ZGroups = new ArrayList<>(3);
        ZItems.add(clientSettings.v2);
        ZGroups.add(clientSettings.w2);
        ZGroups.add(clientSettings.x2);
        ZItems.add(clientSettings.z2);
        ZItems.add(this.x);
        ZItems.add(this.D);
        ZGroups.add(this.U);
        ZItems.add(this.Y);
        this.Z = new sz1(ZItems, ZGroups);
        // a0 is read by t0, W0, j1, k1, n() and d().
        this.a0 = j50.a((sz1) this.Z, 5);
        this.b0 = l50.a(this.E, provideBackgroundExecutorProvider, this.F, 15);
        this.c0 = nz1.b(new t40(this.w, appSettings.p, 3));
        this.d0 = new s40(this.C, provideBackgroundExecutorProvider, 2);
        // Five single entries (G2, H2, b0, c0, d0) and two groups (I2, J2).
        ArrayList e0Items = new ArrayList<>(5);
        ArrayList e0Groups = new ArrayList<>(2);
        e0Items.add(clientSettings.G2);
        e0Items.add(clientSettings.H2);
        e0Groups.add(clientSettings.I2);
        e0Groups.add(clientSettings.J2);
        e0Items.add(this.b0);
        e0Items.add(this.c0);
        e0Items.add(this.d0);
        this.e0 = new sz1(e0Items, e0Groups);
        // f0 is read by j1, k1, n() and a().
        this.f0 = j50.a((sz1) this.e0, 4);
        this.g0 = nz1.b(new ry(this.h, appSettings.Z, 6));
        this.h0 = new x70(this.g0, provideBackgroundExecutorProvider, 1);
        ArrayList i0Items = new ArrayList<>(1);
        ArrayList i0Groups = new ArrayList<>(1);
        i0Groups.add(clientSettings.K2);
        i0Items.add(this.h0);
        this.i0 = new sz1(i0Items, i0Groups);
        this.j0 = j50.a((sz1) this.i0, 9);
        this.k0 = nz1.b(new t40(this.w, appSettings.p, 5));
        ArrayList l0Items = new ArrayList<>(1);
        ArrayList l0Groups = new ArrayList<>(1);
        l0Groups.add(clientSettings.L2);
        l0Items.add(this.k0);
        this.l0 = new sz1(l0Items, l0Groups);
        this.m0 = u50.a((sz1) this.l0, 11);
        this.n0 = nz1.b(new eb0(this.a, this.i, 1));
        this.o0 = new s40(this.C, provideBackgroundExecutorProvider, 3);
        this.p0 = new xg0(connectionProvider, this.O, 1);
        this.q0 = new d90(connectionProvider, clientSettings.N, appSettings.i, this.h, clientSettings.e);
        // Eight single entries, four from clientSettings plus n0, o0, p0 and q0, and three groups
        // (P2, Q2, R2).
        ArrayList r0Items = new ArrayList<>(8);
        ArrayList r0Groups = new ArrayList<>(3);
        r0Items.add(clientSettings.M2);
        r0Items.add(clientSettings.N2);
        r0Items.add(clientSettings.O2);
        r0Groups.add(clientSettings.P2);
        r0Groups.add(clientSettings.Q2);
        r0Groups.add(clientSettings.R2);
        r0Items.add(clientSettings.S2);
        r0Items.add(this.n0);
        r0Items.add(this.o0);
        r0Items.add(this.p0);
        r0Items.add(this.q0);
        this.r0 = new sz1(r0Items, r0Groups);
        // s0 is read by k1, n() and k(), where it becomes the app identifier cache.
        this.s0 = k50.a((sz1) this.r0, 8);
        // t0 wraps a0 and is read by u0 and by k() as the flag readers.
        this.t0 = nz1.b(new f5.q_2(this.a0, 6));
        this.u0 = new eb0(this.a, this.t0, 0);
        this.v0 = ey.a(this.w, appSettings.p, 5);
        this.w0 = l50.a(this.p, provideBackgroundExecutorProvider, this.l, 8);
        this.x0 = new yg0(connectionProvider, this.O, 1);
        // Three single entries (u0, v0, x0) and two groups (X2, w0).
        ArrayList y0Items = new ArrayList<>(3);
        ArrayList y0Groups = new ArrayList<>(2);
        y0Groups.add(clientSettings.X2);
        y0Items.add(this.u0);
        y0Items.add(this.v0);
        y0Groups.add(this.w0);
        y0Items.add(this.x0);
        this.y0 = new sz1(y0Items, y0Groups);
        this.z0 = u50.a((sz1) this.y0, 9);
        // A0 has no single entries, only the Y2 group; Collections.emptyList() is immutable, so
        // entries cannot be added to it later.
        List A0Items = Collections.emptyList();
        ArrayList A0Groups = new ArrayList<>(1);
        A0Groups.add(clientSettings.Y2);
        this.A0 = new sz1(A0Items, A0Groups);
        this.B0 = nz1.b(new qg0(this.A0));
        this.C0 = l50.a(this.E, provideBackgroundExecutorProvider, this.F, 14);
        this.D0 = new ah0(connectionProvider, this.T, 0);
        ArrayList E0Items = new ArrayList<>(1);
        ArrayList E0Groups = new ArrayList<>(1);
        E0Items.add(this.C0);
        E0Groups.add(this.D0);
        this.E0 = new sz1(E0Items, E0Groups);
        this.F0 = u50.a((sz1) this.E0, 10);
        this.G0 = n50.a(this.w, appSettings.p, 3);
        this.H0 = new ry(this.C, provideBackgroundExecutorProvider, 3);
        this.I0 = new wg0(connectionProvider, this.T, 0);
        this.J0 = ey.a(appSettings.h, clientSettings.g, 17);
        this.K0 = new xg0(connectionProvider, this.J0, 0);
        ArrayList L0Items = new ArrayList<>(3);
        ArrayList L0Groups = new ArrayList<>(2);
        L0Groups.add(clientSettings.Z2);
        L0Items.add(this.G0);
        L0Items.add(this.H0);
        L0Groups.add(this.I0);
        L0Items.add(this.K0);
        this.L0 = new sz1(L0Items, L0Groups);
        this.M0 = new kc0(this.L0);
        this.N0 = l50.a(this.E, provideBackgroundExecutorProvider, this.F, 13);
        ArrayList O0Items = new ArrayList<>(1);
        // O0 has the single entry N0 and no groups; its empty list is likewise immutable.
        List O0Groups = Collections.emptyList();
        O0Items.add(this.N0);
        this.O0 = new sz1(O0Items, O0Groups);
        // P0 combines kc0 over L0 with O0 and is read by k() as the permission checker, and by n()
        // and k1.
        this.P0 = nz1.b(new p90(this.M0, this.O0, provideBackgroundExecutorProvider, appSettings.n, 1));
        // Q0 wraps v, and R0 wraps Q0 again, so the provider behind c() also feeds the T0 group.
        this.Q0 = nz1.b(new f5.q_2(this.v, 14));
        this.R0 = new f5.q_2(this.Q0, 13);
        this.S0 = new yg0(connectionProvider, this.J0, 0);
        ArrayList T0Items = new ArrayList<>(1);
        ArrayList T0Groups = new ArrayList<>(1);
        T0Groups.add(this.R0);
        T0Items.add(this.S0);
        this.T0 = new sz1(T0Items, T0Groups);
        this.U0 = j50.a((sz1) this.T0, 8);
        // V0 combines z0 and U0 and is returned only by j().
        this.V0 = ey.a(this.z0, this.U0, 7);
        this.W0 = nz1.b(new s40(this.a0, this.h, 9));
        this.X0 = new ah0(connectionProvider, this.W0, 1);
        ArrayList Y0Items = new ArrayList<>(1);
        List Y0Groups = Collections.emptyList();
        Y0Items.add(this.X0);
        this.Y0 = new sz1(Y0Items, Y0Groups);
        this.Z0 = u50.a((sz1) this.Y0, 12);
        this.a1 = l50.a(this.p, provideBackgroundExecutorProvider, this.l, 7);
        this.b1 = new xg0(connectionProvider, this.T, 2);
        // c1 has only groups: d3, a1 and b1.
        List c1Items = Collections.emptyList();
        ArrayList c1Groups = new ArrayList<>(3);
        c1Groups.add(clientSettings.d3);
        c1Groups.add(this.a1);
        c1Groups.add(this.b1);
        this.c1 = new sz1(c1Items, c1Groups);
        this.d1 = nz1.b(new f5.i_2(clientSettings.N, this.c1, this.h, 19));
        // e1 is assigned before f1 because f1 takes it; both are then passed to j1.
        this.e1 = nz1.b(new d90(this.e, clientSettings.N, appSettings.i, this.h, appSettings.D0));
        this.f1 = nz1.b(new i90(this.d, clientSettings.N, this.e1));
        this.g1 = new yg0(connectionProvider, appSettings.p, 2);
        ArrayList h1Items = new ArrayList<>(1);
        ArrayList h1Groups = new ArrayList<>(1);
        h1Groups.add(clientSettings.e3);
        h1Items.add(this.g1);
        this.h1 = new sz1(h1Items, h1Groups);
        this.i1 = k50.a((sz1) this.h1, 10);
        // j1 takes seventeen arguments and is returned by l().
        this.j1 = nz1.b(new xl0(this.f0, this.a0, clientSettings.c3, this.z0, clientSettings.W2, appSettings.p, this.d1, this.p,
                this.f1, this.e1, appSettings.W, this.i1, appSettings.Y, appSettings.Z, appSettings.a0, appSettings.o, this.m0));
        // k1 receives the eleven providers that n() resolves, in the same order, followed by 1,
        // and is returned by m().
        this.k1 = nz1.b(new bl0(this.f0, this.m0, this.R, this.a0, this.s0, this.P0, clientSettings.W2, this.B0, this.z0,
                this.Z0, this.F0, 1));
    }

    /**
     * Builds a new kl0 on each call in two stages. First comes an x4.l_2 made from context-holder
     * fields, resolved providers, a fresh ub0 and an HTTP client. Then comes a second HTTP client
     * made from a set supplied by c and from values of X and J0. Each read of a holder field or
     * static instance is checked with requireNonNull, which throws NullPointerException with the
     * given message when the value is null.
     */
    @Override
    public final kl0 k() {
        y51 sliceState = (y51) this.b.g;
        Objects.requireNonNull(sliceState, "Cannot return null from a non-@Nullable @Provides method");
        s51 deprecatedSharedPreferences = (s51) this.b.h;
        Objects.requireNonNull(deprecatedSharedPreferences, "Cannot return null from a non-@Nullable @Provides method");
        // Resolved from the same provider as c().
        rc0 configStore = (rc0) this.v.c();
        ad0 appIdentifierCache = (ad0) this.s0.c();
        m41 clock = this.g.b.o;
        // Same field as deprecatedSharedPreferences, read and checked again.
        s51 storage = (s51) this.b.h;
        Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable @Provides method");
        // A new ub0 is created on every call from the storage, b.i, the resolved Y and h values,
        // and b.a().
        ub0 cacheFileSystem = new ub0(storage, (String) this.b.i, (wt0) this.g.Y.c(), this.b.a(), (String) this.g.h.c());
        com.google.android.gms.internal.ads.y1_2 attestationRequestBuilder = (com.google.android.gms.internal.ads.y1_2) this.w.c();
        // The builder receives g.b.g through g() and an xf0 through f(), and h() produces what cd0
        // wraps.
        com.google.android.gms.internal.ads.k5_2 httpClientBuilder = new com.google.android.gms.internal.ads.k5_2(2);
        httpClientBuilder.g(this.g.b.g);
        bo0 component = (bo0) this.g.k0.c();
        // i00.a is a static field; if it is null, this line throws before the xf0 is built.
        ci1 sharedInstance = i00.a;
        Objects.requireNonNull(sharedInstance, "Cannot return null from a non-@Nullable @Provides method");
        httpClientBuilder.f(new xf0(component, sharedInstance));
        cd0 httpClient = new cd0(httpClientBuilder.h());
        x4.l_2 adStorage = new x4.l_2(sliceState, deprecatedSharedPreferences, configStore, appIdentifierCache, clock, cacheFileSystem, attestationRequestBuilder, httpClient);
        Context appContext = (Context) this.g.N.c();
        com.google.android.gms.internal.ads.r1_2 environment = this.c.b;
        ih0 userAgentManager = this.c.a;
        // A second builder, created with 3, gathers the set from c.b() and two vg0 conversions
        // before pf0 wraps its h() result.
        com.google.android.gms.internal.ads.k5_2 environmentHttpClientBuilder = new com.google.android.gms.internal.ads.k5_2(3);
        // c.b() receives the value resolved from T; a null set throws here before the builder sees
        // it.
        Set set = this.c.b((hb0) this.T.c());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        environmentHttpClientBuilder.g(set);
        environmentHttpClientBuilder.f(vg0.d((com.google.android.gms.internal.ads.a2_2) this.X.c()));
        environmentHttpClientBuilder.f(vg0.c((e91) this.J0.c()));
        pf0 environmentHttpClient = new pf0(environmentHttpClientBuilder.h());
        jc0 permissionChecker = (jc0) this.P0.c();
        gd0 configurationFactory = (gd0) this.g.c3.c();
        ra0 flagReaders = (ra0) this.t0.c();
        // Third read of b.h, checked again on its own.
        s51 deprecatedSharedPreferencesFlagPersistence = (s51) this.b.h;
        Objects.requireNonNull(deprecatedSharedPreferencesFlagPersistence, "Cannot return null from a non-@Nullable @Provides method");
        ob1 runtimeFlagsObserver = (ob1) this.f.H0.c();
        c61 debugFlagsPersistence = (c61) this.g.q1.c();
        // The three values taken from b.h are the same field read separately.
        return new kl0(adStorage, appContext, environment, userAgentManager, environmentHttpClient, permissionChecker, configurationFactory, flagReaders, deprecatedSharedPreferencesFlagPersistence, runtimeFlagsObserver, debugFlagsPersistence);
    }

    /**
     * Resolves eleven providers on each call and returns a new mw0; the constructor hands the same
     * providers, in the same order, to k1.
     */
    @Override
    public final mw0 n() {
        return new mw0((yb0) this.f0.c(), (bg0) this.m0.c(), (nc0) this.R.c(), (xc0) this.a0.c(), (ad0) this.s0.c(), (jc0) this.P0.c(),
                (qe0) this.g.W2.c(), (pg0) this.B0.c(), (pd0) this.z0.c(), (jg0) this.Z0.c(), (le0) this.F0.c());
    }

    /**
     * Shares f0 with n(), j1 and k1.
     */
    @Override
    public final yb0 a() {
        return (yb0) this.f0.c();
    }

    /**
     * Same value n() passes as its third argument.
     */
    @Override
    public final nc0 b() {
        return (nc0) this.R.c();
    }

    /**
     * Same provider k() resolves as its config store.
     */
    @Override
    public final rc0 c() {
        return (rc0) this.v.c();
    }

    /**
     * Shares a0 with n(), j1 and k1.
     */
    @Override
    public final xc0 d() {
        return (xc0) this.a0.c();
    }

    /**
     * Shares z0 with n(), j1, k1 and V0.
     */
    @Override
    public final pd0 h() {
        return (pd0) this.z0.c();
    }

    /**
     * Shares Z0 with n() and k1.
     */
    @Override
    public final jg0 i() {
        return (jg0) this.Z0.c();
    }

    /**
     * The only reader of V0.
     */
    @Override
    public final dh0 j() {
        return (dh0) this.V0.c();
    }

    @Override
    public final vl0 l() {
        return (vl0) this.j1.c();
    }

    @Override
    public final cw0 m() {
        return (cw0) this.k1.c();
    }
}
