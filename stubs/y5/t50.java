// Stand-in for a part of the larger program that these files do not hold.
package y5;

import java.util.Set;

public final class t50 {
    public final uz1 B0 = () -> "B0";
    public final uz1 C0 = () -> "C0";
    public final uz1 D0 = () -> "D0";
    public final uz1 J = () -> "J";
    public final uz1 W = () -> "W";
    public final uz1 Y = () -> "Y";
    public final uz1 Z = () -> "Z";
    public final uz1 a0 = () -> "a0";
    public final uz1 h = () -> "h";
    public final uz1 i = () -> "i";
    public final uz1 n = () -> "n";
    public final uz1 p = () -> "p";
    public final uz1 r = () -> "r";
    public final uz1 t0 = () -> "t0";
    public final uz1 u0 = () -> "u0";
    public final uz1 H0 = () -> new ob1();
    public final m41 o = new m41();
    public final Set g = Set.of("g");
}
