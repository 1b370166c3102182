/*
 * Lays out a vertically scrolling column: the captured modifier gets 8 vertical padding and fills
 * the available space, scrolls with the captured position, and the column's children come from the
 * captured body slot. When the change flags allow it, the call skips straight to the group end
 * instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Lambda2 {

    public final Modifier2 modifier;
    public final Scrolling.Position state;
    public final ContentSlot body;

    public ContentLambda3(Modifier2 modifier, Scrolling.Position state, ContentSlot body) {
        this.modifier = modifier;
        this.state = state;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Worked bits: changed = 2 gives (2 & 3) == 2, so the second argument is false; 0 or 3
        // passes true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 contentModifier = ScrollModifiers.verticalScroll(ModifierExtras.fillAvailable(Layouts.paddingSymmetric(modifier, 0.0f, 8.0f, 1)), state, true);
            ColumnPolicy box = ColumnPolicies.column(Layouts.arrangementTop, ThemeDefaults.COLUMN_START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.getApplier();
            Modifier2 materializedContent = QuizUi.rememberModifierGroup(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, box);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, applier);
            Function2 setKey = ThemeDefaults.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Layouts.objectsEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposerUpdate.update(hash, composer, hash, setKey);
            }
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materializedContent);
            // Children run with the shared LayoutScope instance and flag value 6.
            body.invoke(LayoutScope.INSTANCE, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
