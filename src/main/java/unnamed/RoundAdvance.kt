package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay

/**
 * The riddle round's submit effect (RoundSubmitEffect): each time a word's solution shows (the
 * player gave up), the next word comes, or the round ends, after GiveUpLambda.REVEAL_MILLIS.
 */
suspend fun advanceAfterReveal(effect: RoundSubmitEffect) {
    snapshotFlow<Any?> { (effect.solution as androidx.compose.runtime.State<*>).value }.collect { shown ->
        if (shown != null) {
            delay(GiveUpLambda.REVEAL_MILLIS)
            QuizUi.nextWordOrFinish(effect.game, effect.keyboard, effect.onFinish, effect.answer, effect.notice, effect.solution,
                effect.cluesSeen, effect.wordIndex, effect.guessed, effect.points, effect.misses)
        }
    }
}
