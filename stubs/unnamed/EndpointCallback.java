// Stand-in for Nearby's EndpointDiscoveryCallback as the nearby challenge hands it on (no endpoint is found here).
package unnamed;

public class EndpointCallback {
}
