package unnamed

import es.peltetia.edudeskplay.nucleo.`MensajeDeDirecto$Fila`

/** What the live game ("En directo") shows: LiveGameController sets it, LiveGameContent draws it. */
sealed interface LiveStatus

// LoadingState (the PIN form, before joining) and IdleState (the PIN being redeemed: "Entrando…") are
// the shop's objects of those names (PurchaseStates.kt).

/** In the game, waiting for the teacher's question. */
object WaitingState : LiveStatus

/** A question open for an answer. */
class QuestionState(@JvmField val question: Question) : LiveStatus

/** The question answered: timeLimit is the option chosen. */
class TimedQuestionState(@JvmField val question: Question, @JvmField val timeLimit: Int?) : LiveStatus

/** The question closed: the right option and the ranking so far. */
class AnswerRevealState(
    @JvmField val question: Question?,
    @JvmField val selectedIndex: Int?,
    @JvmField val correctIndex: Int,
    @JvmField val ranking: List<`MensajeDeDirecto$Fila`>,
) : LiveStatus

/** The game over, with the final ranking. */
class FinalState(@JvmField val ranking: List<`MensajeDeDirecto$Fila`>) : LiveStatus

class ErrorState(@JvmField val message: String) : LiveStatus

/** One question of the live game: "Pregunta number de total", the hint, the options and its seconds. */
class Question(
    @JvmField val number: Int,
    @JvmField val total: Int,
    @JvmField val hint: String,
    @JvmField val options: List<String>,
    @JvmField val progress: Int?,
)

typealias ViewState = LiveStatus
typealias Loading = LoadingState
typealias PinAccepted = IdleState
typealias Joined = WaitingState
typealias Finished = FinalState
/** The live session's coroutine job. */
typealias Dispatcher = kotlinx.coroutines.Job
