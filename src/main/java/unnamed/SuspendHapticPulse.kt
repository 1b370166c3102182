/*
 * Two delayed steps on StateReader. One clears feedback after 2.2 seconds. The other, after 0.7
 * seconds, shows the level and dispatches the NIVEL phase; if haptics are enabled, it also
 * vibrates and posts a follow-up task 260 ms later.
 */
package unnamed

import android.os.Build
import unnamed.et2 as HapticTask
import unnamed.SoundCue as LogLevel
import unnamed.qz0 as StateReader

suspend fun StateReader.hideResultAfterDelay() {
    TimingExtensionsKt.delay(2_200L)
    feedback.value = FeedbackMessage.NINGUNO
}

suspend fun StateReader.pulseHapticAfterDelay() {
    TimingExtensionsKt.delay(700L)
        waiting = false
        levelVisible.value = true
        ShellEventBridge.dispatchPhase(shell.channel, LogLevel.NIVEL)
        // 16 = CONFIRM (API 30+), 1 = VIRTUAL_KEY
        val feedbackConstant = if (Build.VERSION.SDK_INT >= 30) 16 else 1
        if (haptics.enabled) {
            haptics.view.performHapticFeedback(feedbackConstant)
        }
        if (haptics.enabled) {
            haptics.view.postDelayed(HapticTask(haptics, 0), 260L)
        }
}
