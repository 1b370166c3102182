/*
 * Joins a live game by PIN and drives the screen through observable state. connectLive checks the
 * PIN, asks ClienteDirecto for a session, opens a socket from the factory and then suspends in
 * awaitGameEnd until the event stream ends. statusState holds the current ViewState and pinState
 * the session nickname. activeConnection marks the socket in use, and disconnect clears it so a
 * later end of stream is not reported as a cut. answer acts only while a QuestionState is shown.
 */
package unnamed

import es.peltetia.edudeskplay.nucleo.ClienteDirecto
import es.peltetia.edudeskplay.nucleo.GameApiClient
import es.peltetia.edudeskplay.nucleo.PaseDeDirecto
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LiveGameController(val factory: ActionCallback) {
    @JvmField val statusState = ComposerSetter.stateOf(Loading)

    @JvmField val pinState = ComposerSetter.stateOf("")
    @JvmField val resultState = ComposerSetter.stateOf(emptyList<Any>())
    var pendingEvents: List<PendingState> = emptyList()
    var activeConnection: GameWebSocket? = null
    var liveSession: Dispatcher? = null
    var lastNumber: Int? = null

    // ── Conexión ───────────────────────────────────────────────────────────

    suspend fun connectLive(pin: String, client: GameApiClient?) {
            if (client == null) {
                setState(ErrorState("Para jugar en directo hace falta conexión a internet."))
                return
            }
            // Anything but exactly six ASCII digits, such as "12345" or "12a456", gets the PIN
            // error before any network call.
            if (pin.length != 6 || !pin.all { c2 -> c2 in '0'..'9' }) {
                setState(ErrorState("El PIN son 6 cifras."))
                return
            }
            setState(PinAccepted)
            try {
                // Suspends until unirseDirecto resumes the continuation; the cast means a result
                // of another type falls into the generic Exception branch.
                val session = suspendCoroutineUninterceptedOrReturn<Any?> { ClienteDirecto.unirseDirecto(client, pin, it) } as PaseDeDirecto
                val wsUrl = ClienteDirecto.buildWebSocketUrl(client, session.pin)
                if (wsUrl == null) {
                    setState(ErrorState("No se ha podido conectar."))
                    return
                }
                pinState.value = session.nickname
                val socket = factory.create() as GameWebSocket

                // Stored before connecting so awaitGameEnd can compare it with this same socket
                // and disconnect can close it.
                activeConnection = socket
                socket.connect(wsUrl, session)
                setState(Joined)
                awaitGameEnd(socket)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ServerOutcome) {
                setState(ErrorState(e.mensaje()))
            } catch (_: Exception) {
                setState(ErrorState("No se ha podido conectar. Mira la conexión e inténtalo otra vez."))
            }
    }

    suspend fun awaitGameEnd(socket: GameWebSocket) {
        val sessionClient = SessionClient(socket.eventChannel)
        sessionClient.collect(Callback(this, 4))

        // Si el collect termina con esta conexión aún activa y sin un fin de
        // partida ni un error, la partida se ha cortado.
        if (activeConnection === socket &&
            (statusState.value as? Finished) !is Finished &&
            statusState.value !is ErrorState
        ) {
            setState(ErrorState("Se ha cortado la partida. Vuelve a entrar con el PIN."))
        }
    }


    fun disconnect() {
        activeConnection?.run {
            // Code 1000 is the WebSocket normal-closure code; the inner socket reference is
            // dropped afterwards.
            socket?.close(null, 1000)
            socket = null
        }
        activeConnection = null
    }

    // ── Helpers ────────────────────────────────────────────────────────────

    fun setState(next: ViewState) {
        statusState.value = next
    }

    /** The player's answer to the open question: the card shows it chosen and it goes to the teacher. */
    fun answer(option: Int) {
        val question = (statusState.value as? QuestionState)?.question ?: return
        lastNumber = option
        setState(TimedQuestionState(question, option))
        activeConnection?.send(Responder(option))
    }

    private companion object
}
