/*
 * Single-method interface that the factories here implement to hand out an object on get.
 */
package app.ads.internal;

public interface ValueProvider {
    Object get();
}
