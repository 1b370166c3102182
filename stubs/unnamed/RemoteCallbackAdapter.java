// Stand-in for Nearby's disconnectFromEndpoint call: no connection is ever open here, so it completes at once.
package unnamed;

public final class RemoteCallbackAdapter implements RemoteCall {
    public final RouteKey api;
    public final MarkerValue endpoint;

    public RemoteCallbackAdapter(RouteKey api, MarkerValue endpoint) {
        this.api = api;
        this.endpoint = endpoint;
    }

    @Override
    public final void accept(RouteKey api, Task task) {
        task.setResult(null);
    }
}
