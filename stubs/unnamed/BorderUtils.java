// Stand-in for foundation's background (colour or brush, with a shape) and Compose UI's testTag, as the decompiled code calls them (the modifier members of this merged name); a brush background is kept but not drawn.
package unnamed;

public final class BorderUtils {
    /** background(color, shape). */
    public static wc1 background(Modifier2 m, long color, Object shape) {
        return ModifierElement.background(m, color, t12.radiusOf(shape));
    }

    /** background(brush, shape). */
    public static wc1 background(Modifier2 m, Object brush, Object shape) {
        return ModifierElement.background(m, 16L, t12.radiusOf(shape));
    }

    public static wc1 withBorder(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }

    public static wc1 backgroundBrush(Modifier2 m, Object brush, Object shape) {
        return background(m, brush, shape);
    }

    public static wc1 withBrush(Modifier2 m, Object brush, Object shape) {
        return background(m, brush, shape);
    }

    public static wc1 testTag(Modifier2 m, String tag) {
        return ModifierElement.testTag(m, tag);
    }

    public static wc1 withTestTag(Modifier2 m, String tag) {
        return testTag(m, tag);
    }

    public static wc1 tagged(Modifier2 m, String tag) {
        return testTag(m, tag);
    }


    /** The app's counted noun: "1 jugador", "3 jugadores" (the singular only for exactly 1). */
    public static String plural(int count, String singular, String plural) {
        return count + " " + (count != 1 ? plural : singular);
    }

    /**
     * The app's text: (maxLines, changed, defaults, color, role, weight or color reference,
     * composer, modifier, align, text, centered). Defaulted maxLines is unlimited; a color of 0
     * takes the theme's text color.
     */
    public static void label(int maxLines, int changed, int defaults, long color, TextRole role, Object weight, Composer composer,
            Modifier2 modifier, Object align, String text, boolean centered) {
        ComposeHelpers.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color == 0L ? 16L : color, 0L, 0L,
                weight instanceof FontWeight ? weight : null, centered ? new TextAlign(3) : align, 0L, 0, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, role, composer, changed, 0, defaults);
    }

    /** A wrapping row of choices (pairs of value and title); the selected one is filled, a tap hands its value to onSelect. */
    public static void optionPicker(java.util.List options, Object selected, ClickListener onSelect, String tag, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode row = ComposeHelpers.startNode(composer, ModifierElement.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, tag));
        row.policy = RowPolicies.row(new Key(Key.START, 8f, null), ShapeToken.CENTER, composer, 0);
        for (int i = 0; i < options.size(); i++) {
            CellDirection option = (CellDirection) options.get(i);
            boolean isSelected = java.util.Objects.equals(option.first, selected);
            composer.startMovableGroup(-1, option.first);
            Modifier2 chip = ModifierElement.padding(ModifierElement.background(ModifierElement.testTag(EmptyModifier.INSTANCE,
                    tag + "." + i), (isSelected ? 0xFF2E7D32L : 0xFFE8F5E9L) << 32, 18f), 14f, 8f, 14f, 8f);
            Object value = option.first;
            UiNode box = ComposeHelpers.startNode(composer, ModifierElement.clickable(chip, true, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(value)));
            box.policy = LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.CENTER, false);
            // The chosen option is marked as the option rows mark theirs.
            ComposeHelpers.text((isSelected ? "\u2713 " : "") + option.second, EmptyModifier.INSTANCE, isSelected ? 0xFFFFFFFFL << 32 : 16L, 0L, 0L, null,
                    null, 0L, 0, true, 1, 1, null, TextRole.Callout, composer, 0, 0, 0);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** The lobby's content column in a box: a full-width column, at most maxWidth (default 620) wide, children spacing apart (default 16). */
    public static void contentColumn(Object boxScope, float maxWidth, float spacing, ContentSlot content, Composer composer, int changed,
            int defaults) {
        float width = (defaults & 1) != 0 ? 620f : maxWidth;
        float gap = (defaults & 2) != 0 ? 16f : spacing;
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.padding(ModifierElement.sizeIn(
                ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 1), Float.NaN, width, Float.NaN, Float.NaN), 16f, 0f, 16f, 0f));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, gap, null), ThemeDefaults.ALIGN_CENTER_HORIZONTALLY, composer, 0);
        content.invoke(boxScope, composer, changed & 14);
        composer.endGroup(true);
    }

    /** A progress notice card: the value, title and subtitle; a tap dismisses it (onDismiss gets the item). */
    public static void showProgreso(ProgresoItem item, ClickListener onDismiss, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 card = ModifierElement.padding(ModifierElement.background(ModifierElement.testTag(
                modifier == null ? EmptyModifier.INSTANCE : modifier, "aviso-progreso"), 0xFFFFF8E1L << 32, 16f), 16f, 12f, 16f, 12f);
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.clickable(card, true, (kotlin.jvm.functions.Function0) () -> onDismiss.invoke(item)));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 4f, null), ThemeDefaults.ALIGN_CENTER_HORIZONTALLY, composer, 0);
        ComposeHelpers.text(String.valueOf(item.valor), EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null,
                TextRole.Title, composer, 0, 0, 0);
        ComposeHelpers.text(item.titulo, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, TextRole.Headline,
                composer, 0, 0, 0);
        if (item.subtitulo != null && !item.subtitulo.isEmpty()) {
            ComposeHelpers.text(item.subtitulo, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 3, 1, null, TextRole.Footnote,
                    composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }

    /** A container listing its items, each a clickable row that reports the item. */
    public static void Container(ItemList list, ClickListener onClick, Modifier2 modifier, Composer composer, int changed) {
        UiKit.column(modifier, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            for (Object item : list.items) {
                ((Composer) c).startMovableGroup(-1, item);
                Modifier2 row = ModifierElement.clickable(EmptyModifier.INSTANCE, true, (kotlin.jvm.functions.Function0) () -> onClick.onClick(item));
                TextBlocks.text(String.valueOf(item), null, row, null, 0L, 1, null, null, (Composer) c, 0, 0);
                ((Composer) c).endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Text(text, style, fontWeight, color, modifier) with the argument order of its callers. */
    public static void LabelText(int defaults, int changed, int changed1, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        UiKit.cell(defaults, changed, changed1, color, style, fontWeight, composer, modifier, textAlign, text, softWrap);
    }

    /** background(color, shape) under its R8 name w. */
    public static wc1 w(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }

    /** LabelText under the name the games screens call (same argument order). */
    public static void Label(int defaults, int changed, int changed1, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        LabelText(defaults, changed, changed1, color, style, fontWeight, composer, modifier, textAlign, text, softWrap);
    }

    /** Kotlin's TypeIntrinsics function-arity check, as SharedUtils has it. */
    public static void checkFunctionArity(int arity, Object function) {
        SharedUtils.checkFunctionArity(arity, function);
    }

    /** The default blend mode (SrcOver) read as a shape argument. */
    public static final Object defaultMode = BlendMode.DEFAULT_MODE;

    /** Text(text, style, fontWeight) under the name the puzzle helpers' labels call. */
    public static void labelText(int defaults, int changed, int changed1, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        UiKit.text(defaults, changed, changed1, color, style, fontWeight, composer, modifier, textAlign, text, softWrap);
    }

    /** Kotlin's TypeIntrinsics.throwCce for a read-only entry cast to a mutable one. */
    public static void throwCastException(Object value, String className) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + className);
    }

    /** Kotlin's Map.toMap() over a map the caller owns: a read-only view of it. */
    public static java.util.Map toReadOnlyMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** The app's screen frame (gp0.c) with header and footer slots, under the name the room screen calls it. */
    public static void screenScaffold(Object theme, String title, TopSlot header, BottomSlot footer, boolean showBack, Object content, Composer composer,
            int changed) {
        // The content is a box's (its scope a BoxScope).
        BoxScope box = new BoxScope() {
        };
        gp0.c(theme, title, EmptyModifier.INSTANCE, showBack, 0f, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    jp2.runSlot(content, box, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }


    /** RectangleShape under the name the adults' gate's backdrop reads. */
    public static final Object defaultBorder = new RoundedShape(0f, 0f, 0f, 0f);


    /** Modifier.background(color, shape) under the name the level map calls it. */
    public static wc1 backgroundColor(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }


    /** The voice answer button ("Responder hablando"): a press starts listening on the button's state. */
    public static void renderContent(SpeechPlayer player, ButtonState button, Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiKit.textButton("Responder hablando", "responder-hablando", (wl0) () -> {
            button.setListening(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }


    /** CircularProgressIndicator(modifier, color) under the room screen's name. */
    public static void progressIndicator(Modifier2 modifier, long color, Composer composer, int changed) {
        ComposeWidgets.progressIndicator(modifier, color, composer, changed);
    }

    /** label under the live ranking's name. */
    public static void renderTitle(int maxLines, int changed, int defaults, long color, TextRole role, Object weight, Composer composer,
            Modifier2 modifier, Object align, String text, boolean centered) {
        label(maxLines, changed, defaults, color, role, weight, composer, modifier, align, text, centered);
    }

    /** The room changed: the host sends its guests the new ranking (SessionMessages.refresh). */
    public static void refresh(MultiplayerSession session) {
        SessionMessages.refresh(session);
    }

    /** A guest's message to the host, in chunks (SharedUtils.sendChunkedMessage). */
    public static void sendEvent(MultiplayerSession session, Validatable message, java.util.List endpointIds) {
        SessionMessages.sendTo(session, message, endpointIds);
    }

    /** contentColumn under the room list's name. */
    public static void visibleBlock(Object scope, float maxWidth, float spacing, ContentSlot content, Composer composer, int changed, int defaults) {
        contentColumn(scope, maxWidth, spacing, content, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color) under the waiting rooms' name. */
    public static void showSpinner(Modifier2 modifier, long color, Composer composer, int changed) {
        progressIndicator(modifier, color, composer, changed);
    }

    /** renderTitle under the waiting rooms' name. */
    public static void showLabel(int maxLines, int changed, int defaults, long color, TextRole role, Object weight, Composer composer,
            Modifier2 modifier, Object align, String text, boolean centered) {
        renderTitle(maxLines, changed, defaults, color, role, weight, composer, modifier, align, text, centered);
    }
}
