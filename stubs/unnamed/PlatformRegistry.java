// OkHttp's Platform.Companion: the platform in use (plain JVM sockets here).
package unnamed;

public final class PlatformRegistry {
    public static final PlatformRegistry INSTANCE = new PlatformRegistry();

    public final Object current() {
        return this;
    }
}
