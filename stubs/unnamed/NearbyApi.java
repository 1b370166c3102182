// Stand-in for Nearby's API constants the advertise and discovery requests name: their feature lists and the discovery failure listener (which ignores the failure).
package unnamed;

public final class NearbyApi {
    public static final Object[] ADVERTISING_FEATURES = {"advertising"};
    public static final Object[] DISCOVERY_FEATURES = {"discovery"};
    public static final ExchangeFinder DISCOVERY_LISTENER = exception -> {
    };

    private NearbyApi() {
    }
}
