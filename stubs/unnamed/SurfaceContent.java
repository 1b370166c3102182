// Stand-in for material3's AlertDialogContent column: title, then text, then the buttons at the end.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the colours but never applies them, unlike material3's dialog content, which makes them
 * the content colours of its icon, title, text and buttons.
 */
public final class SurfaceContent implements Function2 {
    public final ContentSlot header, body;
    public final long accentColor, headerColor, bodyColor, actionColor;
    public final ContentSlot buttons;

    public SurfaceContent(ContentSlot header, ContentSlot body, long accentColor, long headerColor, long bodyColor, long actionColor,
            ContentSlot buttons) {
        this.header = header;
        this.body = body;
        this.accentColor = accentColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.actionColor = actionColor;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode column = ComposeHelpers.startNode(c, ModifierElement.padding(EmptyModifier.INSTANCE, 24f, 24f, 24f, 24f));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 16f, null), ShapeToken.TOP_START, c, 0);
        if (header != null) {
            header.invoke(c, 0);
        }
        if (body != null) {
            body.invoke(c, 0);
        }
        buttons.invoke(c, 0);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
