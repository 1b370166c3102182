// Stand-in under the R8 name m81 (members of a merged class): a Column with spacing and horizontal alignment (a), material3's Text with a type role, weight and colour (c), and a composition local of a modifier (field a).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m81 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> EmptyModifier.INSTANCE);

    /** Column(modifier padded by padding, spacedBy(spacing), alignment) { content } in a parent scope. */
    public static void a(Object scope, float padding, float spacing, ShapeToken alignment, Function2 content, Composer composer, int changed,
            int defaults) {
        UiNode node = ComposeHelpers.startNode(composer, ModifierElement.padding(EmptyModifier.INSTANCE, padding, padding, padding, padding));
        node.policy = new ColumnPolicy(new Key(Key.START, spacing, null), alignment);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    /** Text(text, modifier, color, style = role, fontWeight = weight, textAlign = align). */
    public static void c(int changed, int changed1, int defaults, long color, TextRole role, FontWeight weight, Composer composer,
            Modifier2 modifier, Object align, String text, boolean softWrap) {
        ComposeHelpers.text(text, modifier, color, 0L, 0L, weight, align, 0L, 0, true, Integer.MAX_VALUE, 1, null, role, composer, 0, 0, 0);
    }
}
