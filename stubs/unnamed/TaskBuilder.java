// Stand-in for Play services' TaskApiCall builder (the call, and its method key for logs).
package unnamed;

public final class TaskBuilder {
    public RemoteCall call;
    public int methodKey;

    public static TaskBuilder builder() {
        return new TaskBuilder();
    }

    public final TaskBuilder build() {
        return this;
    }
}
