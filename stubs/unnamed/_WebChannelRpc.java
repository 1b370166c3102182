// Stand-in for Nearby's R8-kinded calls: the client key (kind 27) and the connection listener's register and unregister calls.
package unnamed;

public final class _WebChannelRpc implements RemoteCall {
    public static final _WebChannelRpc REGISTER_CALL = new _WebChannelRpc((byte) 1);
    public static final _WebChannelRpc UNREGISTER_CALL = new _WebChannelRpc((byte) 2);
    public final byte kind;

    public _WebChannelRpc(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(RouteKey api, Task task) {
        // The listener lives in this process, so registering and unregistering succeed at once.
        task.setResult(Boolean.TRUE);
    }
}
