// Stand-in: the content of material3's DropdownMenu under its R8 name sa1: a vertically scrolling column holding the items.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class sa1 implements Function2 {
    public final Modifier2 modifier;
    public final Object scrollState;
    public final Object content;

    public sa1(Modifier2 modifier, Object scrollState, Object content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier2 column = Scrolling.verticalScroll(ModifierElement.padding(modifier, 0f, 8f, 0f, 8f), scrollState, true);
        UiNode node = ComposeHelpers.startNode(composer, column);
        node.policy = new ColumnPolicy(Key.TOP_START, ThemeDefaults.ALIGN_START);
        // Content taking a receiver gets null here instead of the column scope that material3
        // passes to DropdownMenu content.
        if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
