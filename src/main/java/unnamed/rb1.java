/*
 * Keeps the time and flags of one GrowingPlantAnimation call; f replays it on the given composer
 * with bit 0 of changed set.
 */
package unnamed;

/**
 * Restarts SharedUtils.GrowingPlantAnimation at the same time.
 */
public final class rb1 implements lm0 {
    public final double time;
    public final int changed;

    public rb1(double time, int changed) {
        this.time = time;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        SharedUtils.GrowingPlantAnimation(time, (dn0) composer, changed | 1);
        return br2.a;
    }
}
