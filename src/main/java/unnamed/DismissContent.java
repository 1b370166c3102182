/*
 * Composes a confirm dialog's "Cancelar" text button, tagged "dialogo-cancelar". A click runs a
 * DismissAction that sets both stored states to false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A confirm dialog's dismiss button (kind 1): "Cancelar" hides it. */
public final class DismissContent implements Function2 {
    public final ObservableState visible;
    public final ObservableState other;
    public final byte kind;

    public DismissContent(ObservableState visible, ObservableState other, byte kind) {
        this.visible = visible;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each composition builds a new DismissAction over the same two state objects.
        UiKit.textButton("Cancelar", "dialogo-cancelar", new DismissAction(visible, other, (byte) 2), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
