package unnamed;

import kotlin.Unit;

/** Semantics blocks of the gate's card, by kind: 11 marks the title "Pregunta para adultos" as a heading. */
public final class ClickLambda implements ClickListener {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        TextDrawer.heading((x82) receiver);
        return Unit.INSTANCE;
    }
}
