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

    /** A holder for listener under type, as the advertise and discovery requests register it. */
    public final ListenerHandle holderFor(RouteKey api, Object listener, String type) {
        return new ListenerHandle(listener, type);
    }

    /** Unregisters every registered listener of type ("advertising", "discovery"); the task completes once all are gone. */
    public final n83 c(RouteKey api, String type) {
        java.util.ArrayList keys = new java.util.ArrayList();
        synchronized (this) {
            for (Object key : this.registered.keySet()) {
                if (type.equals(((ConnectionKey) key).type)) {
                    keys.add(key);
                }
            }
        }
        n83 done = new n83();
        if (keys.isEmpty()) {
            done.setResult(Boolean.TRUE);
            return done;
        }
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(keys.size());
        for (Object key : keys) {
            unregister(api, (ConnectionKey) key).addListener(Runnable::run, task -> {
                if (left.decrementAndGet() == 0) {
                    done.setResult(Boolean.TRUE);
                }
            });
        }
        return done;
    }

    /** A request built as a call (advertise, discovery): the call runs at once and the returned request completes with it. */
    public final PendingRequest register(RouteKey api, TaskBuilder request) {
        PendingRequest pending = new PendingRequest();
        Task task = new Task();
        request.call.accept(api, task);
        pending.complete = true;
        return pending;
    }
}
