/*
 * b hands its provider to CachedProvider.of and returns whatever that gives back.
 */
package y5;

public final class nz1 {
    public static uz1 b(uz1 a) {
        return app.ads.internal.CachedProvider.of(a);
    }
}
