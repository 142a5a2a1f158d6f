// Stand-in for a part of the larger program that these files do not hold.
package y5;

public final class ih0 {
}
