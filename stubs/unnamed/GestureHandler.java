// Stand-in for the owner of the suspend handler that PairedSuspendJob (kind 1) hands a gesture event to.
package unnamed;

public interface GestureHandler {
    Object handle(GestureEvent event, Object continuation);
}
