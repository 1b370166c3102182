/*
 * Click handler that receives an integer choice. It stores the choice in onAnswer, empties
 * hintState, sets answerState to null, then calls onFinish.finish(). Both kind values take the
 * same path in the constructor and in invoke.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ElegirFunction extends FunctionAdapter implements ClickListener {
    public final byte kind;
    public final Finisher onFinish;
    public final MutableIntState onAnswer;
    public final MutableState hintState;
    public final MutableState answerState;

    public ElegirFunction(Finisher finisher, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, byte b) {
        // The super call passes arity 1 along with a name and signature string to FunctionAdapter;
        // only the byte kind selects the switch branch here.
        super(1, ComposeUtilsKt.class, "elegir", "CrucigramaEscritoVista$elegir(Les/example/edudeskplay/ui/nuevos/EfectosDeJuego;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.kind = b;
        switch (b) {
            case 1:
                this.onFinish = finisher;
                this.onAnswer = mutableIntState;
                this.hintState = mutableState;
                this.answerState = mutableState2;
                return;
            default:
                this.onFinish = finisher;
                this.onAnswer = mutableIntState;
                this.hintState = mutableState;
                this.answerState = mutableState2;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, so 3 sets onAnswer to 3. The three states are
                // written before finish runs, so finish already sees the new choice and the
                // cleared fields.
                this.onAnswer.setValue(((Number) obj).intValue());
                this.hintState.setValue("");
                this.answerState.setValue(null);
                this.onFinish.finish();
                return Unit.INSTANCE;
            default:
                this.onAnswer.setValue(((Number) obj).intValue());
                this.hintState.setValue("");
                this.answerState.setValue(null);
                this.onFinish.finish();
                return Unit.INSTANCE;
        }
    }
}
