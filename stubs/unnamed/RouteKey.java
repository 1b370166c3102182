// Stand-in for Play services' GoogleApi: a client bound to an API, running its calls as tasks.
package unnamed;

import android.content.Context;

public class RouteKey {
    public final Context context;
    public final ApiSpec api;
    public final GoogleApiOptions options;

    public RouteKey(Context context, ApiSpec api, GoogleApiOptions options, ListenerSet settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public final ListenerHolder createListenerHolder(Object listener, String type) {
        return new ListenerHolder(listener, type);
    }

    public final Task scheduleTask(int type, TaskBuilder call) {
        Task task = new Task();
        call.call.accept(this, task);
        return task;
    }

    // The same two calls under the names TaskRunner2 uses.
    public final ListenerHolder registerListener(Object listener, String type) {
        return createListenerHolder(listener, type);
    }

    public final Task execute(int type, Object call) {
        return scheduleTask(type, (TaskBuilder) call);
    }
}
