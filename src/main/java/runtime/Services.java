/*
 * Process-wide holder whose replaceable current instance owns one shared IdSource counter.
 */
package runtime;

public final class Services {
    public static Services current = new Services();

    public final IdSource idSource = new IdSource();
}
