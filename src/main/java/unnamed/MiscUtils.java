package unnamed;

/** A family player's row: the editable name (tag "familia-jugador-N") and, while more than two play, its remove button. */
public final class MiscUtils {
    public static void playerRow(int index, String name, boolean removable, Invokable onNameChange, Clock onRemove, Composer composer, int changed) {
        UiKit.row(ModifierElement.padding(EmptyModifier.INSTANCE, 0f, 4f, 0f, 4f), (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposableLambdaUtils.textField(name, onNameChange, ModifierElement.testTag(EmptyModifier.INSTANCE, "familia-jugador-" + (index + 1)), false,
                    null, null, null, true, 1, 1, null, null, null, null, (Composer) c, 0, 0, 0);
            if (removable) {
                // The button reads its accessibility label ("Quitar jugador N").
                x82 label = new x82();
                new CountdownLambda(index, (byte) 2).invoke(label);
                UiKit.textButton(String.valueOf(label.values.get(TextDrawer.CONTENT_DESCRIPTION)), "familia-quitar-" + (index + 1), onRemove, (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
