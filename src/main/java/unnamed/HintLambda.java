package unnamed;

import kotlin.jvm.functions.Function3;

/** One clue row of the riddle: "Pista n" and the clue's text (the shrinker's lambda class; kind is its case). */
public final class HintLambda implements Function3 {
    public final Palette palette;
    public final int index;
    public final Round round;
    public final byte kind;

    public HintLambda(Palette palette, int index, Round round, byte kind) {
        this.palette = palette;
        this.index = index;
        this.round = round;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = "Pista " + (this.index + 1) + ": " + this.round.hints.get(this.index);
        ComposeHelpers.text(text, FontMath.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "adivinanza-pista-" + this.index),
                this.palette.text, 0L, 0L, null, null, 0L, 0, true, 0, 1, null, TextRole.Body, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
