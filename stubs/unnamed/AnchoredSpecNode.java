// Stand-in for foundation's FillNode: fills the fraction `scale` of the incoming maximum along `mode`.
package unnamed;

public final class AnchoredSpecNode extends NodeState {
    public r70 mode;
    public float scale;

    @Override
    public ModifierElement element() {
        int axis = mode == r70.Horizontal ? 1 : mode == r70.Vertical ? 2 : 3;
        return new ModifierElement(ModifierElement.FILL, scale, axis, 0, 0, 0, null, false);
    }
}
