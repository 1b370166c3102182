// Stand-in for the gesture event that PairedSuspendJob (kind 1) hands on.
package unnamed;

public interface GestureEvent {
}
