package unnamed;

// Compose material SwipeToDismissBoxValue.
public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
