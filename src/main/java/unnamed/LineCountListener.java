package unnamed;

/**
 * The text layout callback of PanelComposables.LabelText (kind 1): it would keep the laid-out
 * height in measuredHeight; the stand-in text reports no layout, so the height stays unset.
 */
public final class LineCountListener implements ResultHandler {
    public final String text;
    public final MutableFlag measuredHeight;
    public final byte kind;

    public LineCountListener(String text, MutableFlag measuredHeight, byte kind) {
        this.text = text;
        this.measuredHeight = measuredHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (layoutResult instanceof Integer) {
            measuredHeight.setValue(layoutResult);
        }
        return kotlin.Unit.INSTANCE;
    }
}
