// Material 3's SwipeToDismissBox gesture for the stand-in's host: a horizontal drag past 40% of the box's width asks the state (sg2) to settle towards that side.
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.WeakHashMap

object SwipeGesture {
    private val handlers = WeakHashMap<sg2, PointerInputEventHandler>()

    @JvmStatic
    fun modifier(modifier: Modifier2, state: sg2, startToEnd: Boolean, endToStart: Boolean): Modifier2 {
        val handler = handlers.getOrPut(state) {
            PointerInputEventHandler {
                while (true) {
                    val down = awaitPointerEvent()
                    if (down.action != MotionEvent.ACTION_DOWN) continue
                    var event = down
                    while (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
                        event = awaitPointerEvent()
                    }
                    val dx = event.x - down.x
                    val threshold = width * 0.4f
                    val target = if (dx <= -threshold && endToStart) "EndToStart" else if (dx >= threshold && startToEnd) "StartToEnd" else null
                    // The row's item goes away once the swipe is confirmed; the state is ready for the next one.
                    if (target != null && state.settle(target)) {
                        state.currentValue = "Settled"
                    }
                }
            }
        }
        return ModifierElement.pointerInput(modifier, state, handler)
    }
}
