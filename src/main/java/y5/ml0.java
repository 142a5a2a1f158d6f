/*
 * A vg0 with no additions; since it is no provider, it appears as itself when passed as an input.
 */
package y5;

public final class ml0 extends vg0 {
    public ml0(ih0 a, com.google.android.gms.internal.ads.r1_2 b) {
        super(a, b);
    }
}
