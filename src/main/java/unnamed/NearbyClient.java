package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A session's link to the nearby-connections client: the client, the scope its work runs in and
 * whether it advertises or discovers.
 */
public final class NearbyClient {
    public final c33 client;
    public final CoroutineScope scope;
    public boolean active;
    /** Payloads handed to the radio for the peers; this machine has none, so they stay here. */
    public final java.util.ArrayList sentPayloads = new java.util.ArrayList();

    public NearbyClient(c33 client, CoroutineScope scope) {
        this.client = client;
        this.scope = scope;
    }
}
