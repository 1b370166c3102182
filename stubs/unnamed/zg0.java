// Stand-in: foundation's FillElement (fillMaxWidth/Height/Size as one element) under its R8 name zg0; axis bits 1 width, 2 height, as ModifierElement.fill.
package unnamed;

public final class zg0 extends ModifierElement {
    public zg0(float fraction, int axis) {
        super(FILL, fraction, axis, 0, 0, 0, null, false);
    }
}
