// Stand-in for the merged event lambda that CleanupRunnable (kind 1) sends: a name under its kind.
package unnamed;

public final class NotifyEvent {
    public final String name;
    public final byte kind;

    public NotifyEvent(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
