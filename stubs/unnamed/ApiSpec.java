// Stand-in for Play services' Api descriptor (name, client builder, client key).
package unnamed;

public final class ApiSpec {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public ApiSpec(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
