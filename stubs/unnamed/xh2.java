// Play services' TaskApiCall builder under its R8 name xh2 (d the remote call, c its method key; b() makes one, a() builds it).
package unnamed;

public final class xh2 {
    public RemoteCall d;
    public int c;

    public static xh2 b() {
        return new xh2();
    }

    public final xh2 a() {
        return this;
    }

    /** The same call as the stand-in's TaskBuilder, which RouteKey.scheduleTask runs. */
    public final TaskBuilder toTaskBuilder() {
        TaskBuilder builder = TaskBuilder.builder();
        builder.call = d;
        builder.methodKey = c;
        return builder.build();
    }
}
