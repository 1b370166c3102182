// Stand-in for Play services' RegistrationMethods builder: a listener with its register and unregister calls.
package unnamed;

public final class ListenerRequest {
    public ListenerHolder holder;
    public RemoteCall registerCall;
    public RemoteCall unregisterCall;
    public int methodKey;

    public final ListenerRequest build() {
        return this;
    }
}
