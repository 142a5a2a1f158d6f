/*
 * Copies the settings of an f61 builder into final fields once, merging a test flag and filling
 * two defaults, and then answers two queries from those fields. The constructor rebuilds the
 * request source in d, takes a from the builder's d or else from h.k, and creates a default al for
 * i only when g is set. a() turns a binder from m, or else from l, into a vm. b() checks f against
 * a pattern read through x4.p_2.d.c.
 */
package y5;

import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;

public final class g61 {
   public final x4.v3_2 e;
   public final String f;
   public final x4.v0_2 r;
   public final x4.r3_2 d;
   public final x4.l3_2 a;
   public final ArrayList g;
   public final ArrayList h;
   public final al i;
   public final x4.a4_2 j;
   public final int k;
   public final t4.a_2 l;
   public final t4.f_2 m;
   public final x4.q0_2 n;
   public final com.google.android.gms.internal.ads.l0_2 b;
   public final m4.b_2 o;
   public final boolean p;
   public final xx0 c;
   public final boolean q;

   public g61(f61 builder) {
      this.e = builder.b;
      this.f = builder.c;
      this.r = builder.s;
      x4.r3_2 requestSource = builder.a;
      // Test mode is on if either the request source or the builder sets it. Only the copy in d
      // carries the combined value; builder.a is not modified. B is the only source field that is
      // converted rather than passed through.
      this.d = new x4.r3_2(requestSource.f, requestSource.g, requestSource.h, requestSource.i, requestSource.j, requestSource.k,
            requestSource.l, requestSource.m || builder.e, requestSource.n, requestSource.o, requestSource.p, requestSource.q,
            requestSource.r, requestSource.s, requestSource.t, requestSource.u, requestSource.v, requestSource.w, requestSource.x,
            requestSource.y, requestSource.z, requestSource.A, z4.e1_2.u(requestSource.B), requestSource.C);
      x4.l3_2 adTarget = builder.d;
      // Starting at null leaves i null whenever g is null, even if builder.h is set.
      al dialogOptions = null;
      // When builder.d is null, a falls back to h.k; with both null, a stays null.
      if(adTarget == null && builder.h != null) {
         adTarget = builder.h.k;
      }

      this.a = adTarget;
      this.g = builder.f;
      this.h = builder.g;
      if(this.g != null) {
         dialogOptions = builder.h;
         if(dialogOptions == null) {
            // Default built from an empty t4.d_2.a_2 when g is set but builder.h is null.
            dialogOptions = new al(new t4.d_2(new t4.d_2.a_2()));
         }
      }

      this.i = dialogOptions;
      this.j = builder.i;
      this.k = builder.m;
      this.l = builder.j;
      this.m = builder.k;
      this.n = builder.l;
      this.b = builder.n;
      this.o = new m4.b_2(builder.o);
      this.p = builder.p;
      this.c = builder.q;
      this.q = builder.r;
   }

   /**
    * Returns null when neither m nor l is set, or when the chosen binder is null. m wins whenever
    * it is set, so l is not tried even if m's binder is null.
    */
   public final vm a() {
      if(this.m == null && this.l == null) {
         return null;
      } else if(this.m != null) {
         IBinder binder = this.m.h;
         if(binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
            // A binder in the same process yields its own vm implementation; otherwise tm wraps
            // the binder.
            return (vm)(localInterface instanceof vm?localInterface:new tm(binder));
         }
      } else {
         IBinder fallbackBinder = this.l.g;
         if(fallbackBinder == null) {
            return null;
         } else {
            IInterface fallbackInterface = fallbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
            return (vm)(fallbackInterface instanceof vm?fallbackInterface:new tm(fallbackBinder));
         }
      }
   }

   /**
    * String.matches needs the whole of f to match the pattern, and f must be non-null or this
    * throws.
    */
   public final boolean b() {
      String pattern = (String)x4.p_2.d.c.a(wi.A2);
      return this.f.matches(pattern);
   }
}
