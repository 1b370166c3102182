// Stand-in for Play services' RemoteCall: the work a client's request does, completing its task.
package unnamed;

public interface RemoteCall {
    void accept(RouteKey api, Task task);
}
