// Stand-in for a part of the larger program that these files do not hold.
package com.google.android.gms.internal.ads;

public final class r1_2 {
}
