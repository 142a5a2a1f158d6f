/*
 * Sends a text together with a fallback handler; Example implements it with a lambda that prints.
 */
package app.ads.internal;

public interface Transport {
    void send(String text, FallbackHandler fallbackHandler);
}
