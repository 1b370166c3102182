// Stand-in for foundation's maybeCachedBoxMeasurePolicy and the Compose runtime's updateChangedFlags.
package unnamed;

public class LayoutUtils {
    public static BoxPolicy maybeCachedBoxMeasurePolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Change flags steer no skipping here (bodies always run), so they pass as they are. */
    public static int spreadBits(int flags) {
        return flags;
    }

    /** Compose UI's KeyEvent.key: the Android key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The box policy for an alignment given as the Alignment type. */
    public static BoxPolicy maybeCachedBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy((ShapeToken) alignment, propagateMinConstraints);
    }

    /**
     * The app's labelled text field in a row (scope): the label as placeholder text while the value is empty,
     * an editable node tagged tag that hands typed text to onValueChange. keyboardType/imeAction are the
     * KeyboardOptions codes; onDone (the keyboard's done action) has no trigger in the stand-in host.
     */
    public static void TextEntry(Object scope, String value, kotlin.jvm.functions.Function1 onValueChange, String label, String tag,
            kotlin.jvm.functions.Function1 onDone, int keyboardType, int imeAction, Object leading, Modifier2 modifier, Object trailing,
            Composer composer, int changed, int defaults) {
        TextEntry(scope, value, onValueChange, label, tag, onDone, keyboardType, imeAction, leading, modifier, trailing, null, composer, changed, defaults);
    }

    /** TextEntry with a visual transformation (the password mask): the value is shown through it. */
    static void TextEntry(Object scope, String value, kotlin.jvm.functions.Function1 onValueChange, String label, String tag,
            kotlin.jvm.functions.Function1 onDone, int keyboardType, int imeAction, Object leading, Modifier2 modifier, Object trailing,
            gu2 transformation, Composer composer, int changed, int defaults) {
        Modifier2 field = ModifierElement.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, tag);
        Object decoration = (kotlin.jvm.functions.Function3) (inner, c, flags) -> {
            if (value == null || value.isEmpty()) {
                ComposeHelpers.text(label, EmptyModifier.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Caption, (Composer) c, 0, 0, 0);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposableLambdaUtils.textField(value, onValueChange, field, false, null, null, onDone, true, 1, 1, transformation, null, null, decoration,
                composer, changed, 0, 0);
    }

    /**
     * The app's labelled text field with a visual transformation (the password field): TextEntry, whose done action also
     * runs onDone; the text is shown through the transformation.
     */
    public static void b(Object scope, String value, kotlin.jvm.functions.Function1 onValueChange, String label, String tag,
            kotlin.jvm.functions.Function1 onKeyboardAction, int keyboardType, int imeAction, gu2 transformation, Modifier2 modifier,
            kotlin.jvm.functions.Function0 onDone, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 done = action -> {
            onKeyboardAction.invoke(action);
            return onDone == null ? kotlin.Unit.INSTANCE : onDone.invoke();
        };
        TextEntry(scope, value, onValueChange, label, tag, done, keyboardType, imeAction, null, modifier, null, transformation, composer, changed, defaults);
    }

    /** Image(bitmap, modifier): the host draws no bitmap, so a box of the modifier's size stands for it. */
    public static void BitmapContent(BadgeImage image, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Icon.draw(modifier, composer, changed);
    }


    /** The app's labelled text field (a BasicTextField with its label shown while empty), tagged; onSubmit is the keyboard's done action. */
    public static void LabeledTextField(Object painter, String value, kotlin.jvm.functions.Function1 onValueChange, String label, String tag,
            kotlin.jvm.functions.Function1 onSubmit, int keyboardType, int imeAction, Object a, Object b, Object c, Composer composer, int changed, int defaults) {
        TextEntry(painter, value, onValueChange, label, tag, onSubmit, keyboardType, imeAction, null, null, null, composer, changed, defaults);
    }

    /** packFloats under the name TypeConverter calls: FloatPacking.pack. */
    public static long packFloats(float first, float second) {
        return FloatPacking.pack(first, second);
    }
}
