// Stand-in: the content of material3's DropdownMenuItem under its R8 name ta1: a row holding the item's text slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ta1 implements Function2 {
    public final pa1 colors;
    public final boolean enabled;
    public final Function2 text;

    public ta1(pa1 colors, boolean enabled, Function2 text) {
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode row = ComposeHelpers.startNode(composer, ModifierElement.padding(EmptyModifier.INSTANCE, 12f, 0f, 12f, 0f));
        row.policy = new Box(new Key(Key.START, 12f, null), ShapeToken.CENTER);
        text.invoke(composer, 0);
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
