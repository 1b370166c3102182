package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import es.peltetia.edudeskplay.nucleo.Palabra
import kotlinx.coroutines.launch

// Game-screen pieces that need the GameScreensKt cycle (restart blocks) or its waiting classes.

/** The games menu's content (R8 zw): the menu column of ComposeScreenLambda (case 3: resume action, view model, saved word search). */
typealias zw = ComposeScreenLambda

/** Restart of ExerciseCard (R8 l with these arguments). */
fun l(
    text: String, subtitle: String, answerSlot: xx, list: List<*>, activeBtnHint: String, pair: wu0?, pair2: wu0?, changed: Int,
): lm0 = lm0 { composer, _ ->
    ExerciseCard(text, subtitle, answerSlot, list, activeBtnHint, pair, pair2, composer as dn0, changed or 1)
    Unit
}

/** The speaker button of the Abecedario card (R8 o with a game): reads the question aloud. */
fun o(state: ze0, question: LetterHolder, kind: Byte): wl0 = wl0 {
    state.announce(question)
    Unit
}

/** Asks for the answer field's focus when a round is running (R8 c0); the host keeps no focus. */
class c0(private val state: ze0, private val focusRequester: nj0, private val continuation: Any?, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? = Unit
}

/**
 * The round's clock (r0 kind 0, launched while a round runs): a second less each second; at none
 * left the level ends.
 */
fun roundClock(scope: Any?, state: ze0) {
    // In calm mode (Preferencias.tranquilo) the clock counts unseen and never ends the round.
    val calm = state.speech.game.getPreferencias().tranquilo
    if (calm) state.h.value = false
    (scope as kotlinx.coroutines.CoroutineScope).launch {
        while (true) {
            kotlinx.coroutines.delay(1000L)
            val round = state.session
            if (round == null || state.k.value == true) return@launch
            state.j_2.set(state.j_2.h() - 1)
            if (!calm && state.j_2.h() <= 0) {
                state.finishLevel(round)
                state.h.value = false
                return@launch
            }
        }
    }
}

/** The callbacks a competition hands its game (R8 ow, the room's GameEventHandler): 1 a player's progress, 2 a player finishing. */
class ow(private val session: uw, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? = GameEventHandler(session as MultiplayerSession, kind).invoke(first, second)
}

/** The solution card's selection gesture handler (R8 xj2 with a state): no pointer events reach it in the stand-in host. */
fun xj2(state: ek2, continuation: Any?, kind: Byte): androidx.compose.ui.input.pointer.PointerInputEventHandler = androidx.compose.ui.input.pointer.PointerInputEventHandler { }

/** The selection gesture's two further keys (R8 yj2, zj2): the state they observe. */
fun yj2(state: ek2, continuation: Any?): Any = state
fun zj2(state: ek2, continuation: Any?, kind: Byte): Any = state

/** The Abecedario wheel (R8 j) is the round: its letters (a), each letter's state (c) and the letter now asked (a()). */
typealias j = LetterRound

val LetterRound.a: List<Any?> get() = letters
val LetterRound.c: Map<Any?, Any?> get() = states
fun LetterRound.a(): LetterHolder? = nextLetter()

/** A letter's question: its letter (a), its word as a Palabra (c: text and hint) and the clue (a()). */
val LetterHolder.a: Char get() = letter
val LetterHolder.c: Palabra get() = Palabra(0, 0, word.text, word.hint, word.hint)
fun LetterHolder.a(): String =
    (if (variant == LetterVariant.contiene) "Contiene la ${letter.uppercaseChar()}: " else "Empieza por ${letter.uppercaseChar()}: ") + word.hint

/**
 * The hold-to-talk handler of the voice box (R8 y): a press starts the speech recognizer, the
 * release stops it, and the words it heard are checked as the typed answer ("paso" passes).
 */
class y(
    @JvmField val voice: lx1, @JvmField val requestPermission: Any?, @JvmField val board: j, @JvmField val game: ze0,
    @JvmField val pendingStart: if1,
) : PointerInputEventHandler {
    override suspend fun PointerScope.invoke() {
        while (true) {
            val event = awaitPointerEvent()
            if (event.action == android.view.MotionEvent.ACTION_DOWN) {
                val recognizer = voice.recognizer ?: android.speech.SpeechRecognizer.createSpeechRecognizer(voice.context)
                voice.recognizer = recognizer
                recognizer.setRecognitionListener(Heard(voice, game))
                voice.b.value = true
                voice.setListening(true)
                recognizer.startListening(android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE, "es-ES"))
            } else if (event.action == android.view.MotionEvent.ACTION_UP) {
                voice.recognizer?.stopListening()
            }
        }
    }
}

/** What the recognizer heard goes into the answer and is checked; an error only stops listening. */
class Heard(private val voice: lx1, private val game: ze0) : android.speech.RecognitionListener {
    override fun onResults(results: android.os.Bundle?) {
        voice.b.value = false
        voice.setListening(false)
        val words = results?.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: return
        game.i.value = words
        game.check()
    }

    override fun onError(error: Int) {
        voice.b.value = false
        voice.setListening(false)
    }

    override fun onReadyForSpeech(params: android.os.Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onPartialResults(partialResults: android.os.Bundle?) {}
    override fun onEvent(eventType: Int, params: android.os.Bundle?) {}
}

