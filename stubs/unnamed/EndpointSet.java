// Stand-in for androidx's ArraySet of endpoint ids as the discovery listener keeps them.
package unnamed;

import java.util.LinkedHashSet;

public final class EndpointSet extends LinkedHashSet<String> {
    public EndpointSet(int capacity) {
        super();
    }
}
