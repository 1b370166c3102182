/*
 * Draws a clickable node labelled "Cerrar" whose click runs an sp1 built from the explaining and
 * currentOnResult states and the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The explanation dialog's dismiss button: "Cerrar" closes it, and onResult hears no result.
 */
public final class tp1 implements Function2 {
    public final if1 explaining;
    public final if1 currentOnResult;
    public final byte kind;

    public tp1(if1 explaining, if1 currentOnResult, byte kind) {
        this.explaining = explaining;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new sp1 is built on every composition from the same state holders, so the click acts
        // on those states as they stand when it fires.
        sp1 close = new sp1(explaining, currentOnResult, kind);
        UiNode button = ComposeHelpers.startNode((Composer) composer,
                ModifierElement.clickable(ModifierElement.padding(EmptyModifier.INSTANCE, 12.0F, 8.0F, 12.0F, 8.0F), true, (Function0) close));
        button.text = "Cerrar";
        ((Composer) composer).endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
