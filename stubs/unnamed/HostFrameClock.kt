// Stand-in for Compose UI's Android frame clock (AndroidUiFrameClock): withFrameNanos/withFrameMillis get a frame from the main looper every 16 ms.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

object HostFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        handler.postDelayed(frame, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}
