// Stand-in for the animation spec an anchored drag settles with (a spring in Compose).
package unnamed;

public final class SettleSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SettleSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
