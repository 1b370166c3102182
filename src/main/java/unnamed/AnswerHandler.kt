package unnamed

import androidx.compose.runtime.MutableState
import es.peltetia.edudeskplay.nucleo.GameApiClient
import kotlinx.coroutines.launch

/** Kind 6: "Entrar" joins the live game with the PIN typed, in the room's scope. */
class AnswerHandler(
    private val scope: AnswerState,
    private val controller: LiveGameController,
    private val client: GameApiClient?,
    private val pin: MutableState<*>,
    private val kind: Byte,
) : Producer {
    override fun invoke(): Any {
        scope.launch { controller.connectLive(pin.value as String, client) }
        return Unit
    }
}
