// Stand-in for Compose UI's MeasureResult under the name LayoutResult: size and placement block.
package unnamed;

public class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    /** placeChildren: runs the placement block, if it is one. */
    public void b() {
        if (placement instanceof Runnable) {
            ((Runnable) placement).run();
        }
    }
}
