// Stand-in for Compose material3's SwipeToDismissBoxValue.
package unnamed;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
