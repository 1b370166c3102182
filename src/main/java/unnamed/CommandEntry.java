// The value change kind 25 of DispatchLambda queues: the same change as AddChange, built value first.
package unnamed;

public final class CommandEntry extends AddChange {
    public CommandEntry(Object value, Message key) {
        super(key, value);
    }
}
