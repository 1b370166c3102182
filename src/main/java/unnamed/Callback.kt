package unnamed

import es.peltetia.edudeskplay.nucleo.`MensajeDeDirecto$Crudo`
import es.peltetia.edudeskplay.nucleo.`MensajeDeDirecto$Fila`
import kotlinx.coroutines.flow.FlowCollector

/** Collector of the live game's messages (kind 4): each one the teacher's side sends moves the controller on. */
class Callback(private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val controller = owner as LiveGameController
        val m = value as `MensajeDeDirecto$Crudo`
        val ranking = (m.ranking ?: emptyList<`MensajeDeDirecto$Fila`>()) as List<`MensajeDeDirecto$Fila`>
        when (m.type) {
            "esperando" -> {
                controller.resultState.value = ranking
                controller.setState(WaitingState)
            }
            "pregunta" -> {
                controller.lastNumber = null
                @Suppress("UNCHECKED_CAST")
                val options = (m.options ?: emptyList<String>()) as List<String>
                controller.setState(QuestionState(Question(m.count ?: 1, m.total ?: 1, m.hint ?: "", options, m.seconds)))
            }
            "resultado" -> {
                val status = controller.statusState.value
                val question = (status as? QuestionState)?.question ?: (status as? TimedQuestionState)?.question
                controller.resultState.value = ranking
                controller.setState(AnswerRevealState(question, controller.lastNumber, m.correct ?: -1, ranking))
            }
            "fin" -> {
                controller.resultState.value = ranking
                controller.setState(FinalState(ranking))
            }
            "error" -> controller.setState(ErrorState(m.message ?: "Se ha cortado la partida."))
        }
    }

    /** CallbackAction kind 0 calls this: the live game's collector (kind 4) has nothing to finish. */
    fun onComplete() {}

    /** CallbackAction's other kinds call this: the live game's collector (kind 4) has nothing to cancel. */
    fun onCancel() {}
}
