package unnamed;

/**
 * The draw block of the "PLANTA" letter wheel (PlantaLetterDrawer): the point on the wheel's circle
 * (centre cx, cy, radius) that the animation has reached at cycle (0 to 1) of a turn started at
 * offset degrees. The stand-in host draws no custom content, so it keeps its inputs.
 */
public final class LetterAnimationState implements ClickListener {
    public final double cycle;
    public final double offset;
    public final float cx;
    public final float radius;
    public final float cy;

    public LetterAnimationState(double cycle, double offset, float cx, float radius, float cy) {
        this.cycle = cycle;
        this.offset = offset;
        this.cx = cx;
        this.radius = radius;
        this.cy = cy;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
