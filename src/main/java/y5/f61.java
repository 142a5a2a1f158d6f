/*
 * Mutable bag of nineteen public fields with no constructor, so every field starts as null, false
 * or zero until a caller sets it.
 */
package y5;

import java.util.ArrayList;

public final class f61 {
    public x4.r3_2 a;
    public x4.v3_2 b;
    public String c;
    public x4.l3_2 d;
    public boolean e;
    public ArrayList f;
    public ArrayList g;
    public al h;
    public x4.a4_2 i;
    public t4.a_2 j;
    public t4.f_2 k;
    public x4.q0_2 l;
    public int m;
    public com.google.android.gms.internal.ads.l0_2 n;
    public m4.b_2 o;
    public boolean p;
    public xx0 q;
    public boolean r;
    public x4.v0_2 s;
}
