// Compose foundation/material building blocks under the name UiKit (Column, Text cells, option rows, text buttons, padding, testTag, CompositionLocalProvider, rememberScrollState, Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity), routed into the stand-in composer's nodes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;
import java.util.List;

public final class UiKit {
    /** Starts a layout node with modifier and policy; the caller ends it with endGroup(true). */
    public static UiNode begin(Composer composer, Modifier2 modifier, LayoutPolicy policy) {
        UiNode node = ComposeHelpers.startNode(composer, modifier);
        node.policy = policy;
        return node;
    }

    /** Column(modifier) { content(scope) }: children stacked from the top, aligned at the start. */
    public static void column(Modifier2 modifier, Function3 content, Composer composer) {
        begin(composer, modifier, PainterUtils.DEFAULT);
        content.invoke(null, composer, 0);
        composer.endGroup(true);
    }

    /** Column in a scope (a modifier, or an animated content's scope) with top and bottom padding; content takes (scope, composer, changed). */
    public static void column(Object scope, float top, float bottom, Object content, Composer composer, int changed, int defaults) {
        Modifier2 modifier = scope instanceof Modifier2 ? (Modifier2) scope : EmptyModifier.INSTANCE;
        // The content runs in the caller's scope.
        begin(composer, ModifierElement.padding(modifier, 0f, top, 0f, bottom), PainterUtils.DEFAULT);
        ((Function3) content).invoke(scope, composer, 0);
        composer.endGroup(true);
    }

    /** Modifier.verticalScroll(state, enabled): the stand-in host shows every child, so nothing is clipped or moved. */
    public static Modifier2 scrollable(Modifier2 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** Row(modifier) { content }: children side by side, centred vertically. */
    public static void row(Modifier2 modifier, Function2 content, Composer composer) {
        begin(composer, modifier, new Box(Key.TOP_START, ThemeDefaults.ALIGN_CENTER_VERTICALLY));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    /** One text cell of a table row: Text(text, modifier, color, fontWeight, textAlign). */
    public static void cell(int maxLinesFlag, int changed, int changed1, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        ComposeHelpers.text(text, modifier, color, 0L, 0L, fontWeight, textAlign, 0L, 0, softWrap, Integer.MAX_VALUE, 1, null, style,
                composer, changed, changed1, 0);
    }

    /** Text(text, style, fontWeight) with the argument order of its callers. */
    public static void text(int defaults, int changed, int changed1, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        cell(defaults, changed, changed1, color, style, fontWeight, composer, modifier, textAlign, text, softWrap);
    }

    /** A row of choices, one clickable chip per option, the selected one marked; tag prefixes each chip's test tag. */
    public static void optionRow(List options, Object selected, Object onSelect, String tag, Modifier2 modifier, Composer composer, int changed) {
        begin(composer, modifier, new Box(Key.TOP_START, ThemeDefaults.ALIGN_CENTER_VERTICALLY));
        for (int i = 0; i < options.size(); i++) {
            // A Pair option is (value, title): the value is chosen, the title shown, the value names the tag.
            Object option = options.get(i) instanceof Pair ? ((Pair) options.get(i)).first : options.get(i);
            String title = options.get(i) instanceof Pair ? String.valueOf(((Pair) options.get(i)).second) : labelOf(option);
            composer.startMovableGroup(-1, option);
            String label = (java.util.Objects.equals(option, selected) ? "\u2713 " : "") + title;
            Modifier2 chip = ModifierElement.testTag(ModifierElement.clickable(ModifierElement.padding(EmptyModifier.INSTANCE, 8f, 4f, 8f, 4f),
                    true, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option)),
                    tag + "." + (options.get(i) instanceof Pair ? String.valueOf(option) : title));
            ComposeHelpers.text(label, chip, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    static String labelOf(Object option) {
        if (option instanceof PuzzleConfig) {
            return ((PuzzleConfig) option).label();
        }
        return String.valueOf(option);
    }

    /** TextButton(onClick) { Text(label) } with a test tag. */
    public static void textButton(String label, String tag, Object onClick, Composer composer, int changed) {
        Modifier2 button = ModifierElement.testTag(ModifierElement.clickable(ModifierElement.padding(EmptyModifier.INSTANCE, 12f, 8f, 12f, 8f), true, onClick), tag);
        ComposeHelpers.text(label, button, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, changed, 0, 0);
    }

    public static wc1 padding(Modifier2 modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); the mask's bit 1 leaves horizontal at 0. */
    public static wc1 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return ModifierElement.padding(modifier, h, vertical, h, vertical);
    }

    public static wc1 testTag(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    public static wc1 withTag(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    public static wc1 background(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, 0f);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(CompositionLocalKey.Provided value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new CompositionLocalKey.Provided[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** rememberScrollState(): a remembered scroll position starting at 0. */
    public static ScrollState rememberScroll(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = new ScrollState(null);
            composer.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }

    /** Fails with ClassCastException unless value is a function of that many arguments. */
    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
