package unnamed;

/** A change that MessageBuffer queues and applies to its state when it stops. */
public interface PendingChange {
}
