package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The answer field's decoration (the shrinker's lambda class; kind is its case): the "Tu respuesta"
 * placeholder while nothing is typed, then the field itself.
 */
public final class AnswerHintLambda implements Function3 {
    public final Palette palette;
    public final MutableState answer;
    public final byte kind;

    public AnswerHintLambda(Palette palette, MutableState answer, byte kind) {
        this.palette = palette;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((String) this.answer.getValue()).length() == 0) {
            ComposeHelpers.text("Tu respuesta", EmptyModifier.INSTANCE, this.palette.muted, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                    null, TextRole.Body, composer, 0, 0, 0);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
