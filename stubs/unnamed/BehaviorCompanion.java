// Stand-in for the companion object of the behaviours that CameraActionHandler kind 17 picks from.
package unnamed;

public final class BehaviorCompanion {
    public static final BehaviorCompanion INSTANCE = new BehaviorCompanion();
}
