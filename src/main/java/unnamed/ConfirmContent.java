/*
 * Supplies the confirm button of a dialog as composable content: invoking it with a composer draws
 * one text button tagged dialogo-aceptar and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A confirm dialog's confirm button: "Aceptar" hides the dialog and runs onConfirm. */
public final class ConfirmContent implements Function2 {
    public final ObservableState visible;
    public final DialogInput input;
    public final NoArgFunction onConfirm;

    public ConfirmContent(ObservableState visible, DialogInput input, NoArgFunction onConfirm) {
        this.visible = visible;
        this.input = input;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.textButton("Aceptar", "dialogo-aceptar", (kotlin.jvm.functions.Function0) () -> {
            ((MutableValue) visible).setValue(Boolean.FALSE);
            return onConfirm.invoke();
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
