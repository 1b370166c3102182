// Stand-in for Compose's AnchoredDraggableDefaults: the settle spring (no bounce, medium stiffness) and the fling decay.
package unnamed;

public final class DragDefaults {
    public static final SettleSpec settleSpec = new SettleSpec(1.0f, 1500.0f);
    public static final DecaySpec decaySpec = new DecaySpec(1.0f, 0.1f);
}
