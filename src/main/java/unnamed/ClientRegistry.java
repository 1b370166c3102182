package unnamed;

import java.util.HashMap;

/** The nearby clients by service id; a session looks its own up when it is made. */
public final class ClientRegistry {
    public final HashMap clients = new HashMap();

    public final Object get(String serviceId) {
        synchronized (this.clients) {
            return this.clients.get(serviceId);
        }
    }

    public final void put(String serviceId, NearbyClient client) {
        synchronized (this.clients) {
            this.clients.put(serviceId, client);
        }
    }

    /** A registry holding one client, under the service id a session is made with. */
    public static ClientRegistry of(String serviceId, NearbyClient client) {
        ClientRegistry registry = new ClientRegistry();
        registry.put(serviceId, client);
        return registry;
    }
}
