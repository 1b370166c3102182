// Stand-in for Compose foundation's text field measure policy under the name CursorAwareBody: the stand-in host lays no text out, so the field's children stack as in a box at the top start.
package unnamed;

import java.util.List;

public final class CursorAwareBody implements LayoutPolicy {
    public final PulseState state;
    public final ek2 manager;
    public final ColorScheme colorScheme;
    public final DispatcherProvider shapeSet;
    public final ClickListener textStyle;
    public final TextFieldValue value;
    public final IndexMapper offsetMapping;
    public final InteractionSource interactionSource;
    public final SlotHolder contentSlot;
    public final int flags;

    public CursorAwareBody(PulseState state, ek2 manager, ColorScheme colorScheme, DispatcherProvider shapeSet, ClickListener textStyle,
            TextFieldValue value, IndexMapper offsetMapping, InteractionSource interactionSource, SlotHolder contentSlot, int flags) {
        this.state = state;
        this.manager = manager;
        this.colorScheme = colorScheme;
        this.shapeSet = shapeSet;
        this.textStyle = textStyle;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.interactionSource = interactionSource;
        this.contentSlot = contentSlot;
        this.flags = flags;
    }

    @Override
    public int[] measure(UiNode node, List<UiNode> children, int minW, int maxW, int minH, int maxH) {
        return BoxPolicy.TOP_START.measure(node, children, minW, maxW, minH, maxH);
    }
}
