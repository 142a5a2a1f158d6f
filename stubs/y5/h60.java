// Stand-in for a part of the larger program that these files do not hold.
package y5;

import android.content.Context;
import java.util.Set;

public final class h60 {
    public final t50 b;
    public final uz1 N;
    public final uz1 A2 = () -> "A2";
    public final uz1 B1 = () -> "B1";
    public final uz1 B2 = () -> "B2";
    public final uz1 C2 = () -> "C2";
    public final uz1 D2 = () -> Set.of("D2");
    public final uz1 E2 = () -> Set.of("E2");
    public final uz1 F2 = () -> Set.of("F2");
    public final uz1 G2 = () -> "G2";
    public final uz1 H2 = () -> "H2";
    public final uz1 I2 = () -> Set.of("I2");
    public final uz1 J2 = () -> Set.of("J2");
    public final uz1 K2 = () -> Set.of("K2");
    public final uz1 L2 = () -> Set.of("L2");
    public final uz1 M2 = () -> "M2";
    public final uz1 N2 = () -> "N2";
    public final uz1 O2 = () -> "O2";
    public final uz1 P2 = () -> Set.of("P2");
    public final uz1 Q2 = () -> Set.of("Q2");
    public final uz1 R2 = () -> Set.of("R2");
    public final uz1 S2 = () -> "S2";
    public final uz1 X2 = () -> Set.of("X2");
    public final uz1 Y2 = () -> Set.of("Y2");
    public final uz1 Z2 = () -> Set.of("Z2");
    public final uz1 d3 = () -> Set.of("d3");
    public final uz1 e = () -> "e";
    public final uz1 e3 = () -> Set.of("e3");
    public final uz1 f = () -> "f";
    public final uz1 g = () -> "g";
    public final uz1 l = () -> "l";
    public final uz1 m = () -> "m";
    public final uz1 r1 = () -> "r1";
    public final uz1 t2 = () -> Set.of("t2");
    public final uz1 u2 = () -> Set.of("u2");
    public final uz1 v2 = () -> "v2";
    public final uz1 w2 = () -> Set.of("w2");
    public final uz1 x2 = () -> Set.of("x2");
    public final uz1 z2 = () -> "z2";
    public final uz1 h = () -> "h";
    public final uz1 W2 = () -> new qe0();
    public final uz1 c3 = () -> new gd0();
    public final uz1 Y = () -> new wt0();
    public final uz1 k0 = () -> new bo0();
    public final uz1 q1 = () -> new c61();

    public h60(t50 b, Context context) {
        this.b = b;
        this.N = () -> context;
    }
}
