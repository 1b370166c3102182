// Stand-in for the velocity threshold of a swipe-to-dismiss box: 125 dp per second in px of the given density.
package unnamed;

public final class DensityLambda implements ActionCallback {
    public final Object density;
    public final byte kind;

    public DensityLambda(Object density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return Float.valueOf(this.density instanceof s60 ? ((s60) this.density).z(125.0f) : 125.0f * UiNode.density);
    }
}
