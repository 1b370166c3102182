package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The live question's seconds (RangeUtils.progressBadge): from the question's seconds down to 0, one a
 * second, started again for each question number; read out as "Quedan N segundos" (CountdownLambda
 * mode 0).
 */
object LiveCountdown {
    @JvmStatic
    fun badge(seconds: Int, number: Int, composer: Composer) {
        val changed = composer.changed(number)
        var held = composer.rememberedValue()
        if (changed || held === ComposerDefaults.EMPTY) {
            held = ComposerSetter.stateOf(seconds)
            composer.updateRememberedValue(held)
        }
        @Suppress("UNCHECKED_CAST")
        val left = held as MutableState<Int>
        val tick: suspend (CoroutineScope) -> Unit = {
            while (left.value > 0) {
                delay(1000L)
                left.value = left.value - 1
            }
        }
        ComposableLambdaUtils.LaunchedEffect(tick as Function2<Any?, Any?, Any?>, composer, number)
        val tagged = ModifierElement.semantics(ModifierElement.testTag(EmptyModifier.INSTANCE, "directo-tiempo"), CountdownLambda(left.value, 0.toByte()))
        ComposeHelpers.text("${left.value} s", tagged, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Headline, composer, 0, 0, 0)
    }
}
