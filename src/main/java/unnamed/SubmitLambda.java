/*
 * Bundles a challenge's scope, screen state, id, word list and three states, and when invoked with
 * the found words and elapsed seconds, hands them to LigaScreens.enviarRetoSopa. The league view
 * model is read through screenState.session on each call rather than fixed when the object is
 * built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** "Enviar al reto": sends the words found in the challenge's scope (LigaScreens.enviarRetoSopa). */
public final class SubmitLambda implements BiAction {
    public final TaskScope scope;
    public final AppScreenState screenState;
    public final int retoId;
    public final List palabras;
    public final IntState fallos;
    public final FlagState error;
    public final FlagState enviado;

    public SubmitLambda(TaskScope scope, AppScreenState screenState, int retoId, List palabras, IntState fallos, FlagState error, FlagState enviado) {
        this.scope = scope;
        this.screenState = screenState;
        this.retoId = retoId;
        this.palabras = palabras;
        this.fallos = fallos;
        this.error = error;
        this.enviado = enviado;
    }

    @Override
    public Object invoke(Object encontradas, Object segundos) {
        // encontradas must be a List and segundos an Integer, and error and enviado must be
        // MutableState instances, or these casts throw ClassCastException.
        LigaScreens.enviarRetoSopa(scope, screenState.session.viewModel.ligaViewModel, retoId, (List) encontradas, (Integer) segundos, fallos,
                (MutableState) error, (MutableState) enviado);
        return kotlin.Unit.INSTANCE;
    }
}
