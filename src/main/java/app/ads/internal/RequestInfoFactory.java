/*
 * Supplies an Environment's requestInfo field on demand, reading the field at each get call rather
 * than at construction.
 */
package app.ads.internal;

public final class RequestInfoFactory implements ValueProvider {
    public final Environment environment;

    public RequestInfoFactory(Environment environment) {
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return this.environment.requestInfo;
    }
}
