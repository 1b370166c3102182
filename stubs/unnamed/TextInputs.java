// Compose material's OutlinedTextField(value, onValueChange, label) under the name TextInputs.
package unnamed;

/**
 * The label only tags the field; OutlinedTextField shows it.
 */
public final class TextInputs {
    public static void field(String label, Modifier2 modifier, TextValue value, Object onValueChange, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 onChange = text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(new TextValue((String) text));
        ComposableLambdaUtils.textField(value == null ? "" : value.text, onChange, FontMath.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, label),
                false, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
    }
}
