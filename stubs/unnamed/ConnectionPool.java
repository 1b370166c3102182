// Stand-in for Play services' listener registry of a client: listener objects by name and the registered listeners.
package unnamed;

import java.util.HashMap;

public final class ConnectionPool {
    public final ListenerMap listeners = new ListenerMap();
    public final HashMap registered = new HashMap();

    public final ListenerHolder createHolder(RouteKey api, Object listener, String type) {
        return new ListenerHolder(listener, type);
    }

    public final Task register(RouteKey api, ListenerRequest request) {
        Task task = new Task();
        synchronized (this) {
            this.registered.put(request.holder.key, request);
        }
        request.registerCall.accept(api, task);
        return task;
    }

    public final Task unregister(RouteKey api, ConnectionKey key) {
        Task task = new Task();
        ListenerRequest request;
        synchronized (this) {
            request = (ListenerRequest) this.registered.remove(key);
        }
        if (request == null) {
            task.setResult(Boolean.FALSE);
        } else {
            request.unregisterCall.accept(api, task);
        }
        return task;
    }
}
