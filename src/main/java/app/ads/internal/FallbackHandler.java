/*
 * Marker interface with no methods; Transport.send receives one alongside each text.
 */
package app.ads.internal;

public interface FallbackHandler {
}
