package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The answer field's placeholder: "Tu respuesta" while nothing is typed (the shrinker's lambda class; kind is its case). */
public final class AnswerHintLambda implements Function2 {
    public final Palette palette;
    public final MutableState answer;
    public final byte kind;

    public AnswerHintLambda(Palette palette, MutableState answer, byte kind) {
        this.palette = palette;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (((String) this.answer.getValue()).length() == 0) {
            ComposeHelpers.text("Tu respuesta", EmptyModifier.INSTANCE, this.palette.muted, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                    null, TextRole.Body, (Composer) composerArg, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
