package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * The letter wheel's drag (the "toques" setting off): count letters on a circle of 0.35 of the
 * wheel's width around its centre; the pointer passing within 0.12 of the width of a letter's
 * centre picks it (onLetter, once per letter), letting go ends the word (onEnd).
 */
fun ruedaDrag(count: Int, onLetter: (Int) -> Unit, onEnd: () -> Unit) = PointerInputEventHandler {
    while (true) {
        val event = awaitPointerEvent()
        if (event.action == android.view.MotionEvent.ACTION_UP) {
            onEnd()
            continue
        }
        val size = width.toFloat()
        for (i in 0 until count) {
            val angle = ruedaAngle(i, count)
            val x = size / 2 + size * 0.35f * cos(angle)
            val y = height / 2f + size * 0.35f * sin(angle)
            if (hypot(event.x - x, event.y - y) < size * 0.12f) {
                onLetter(i)
            }
        }
    }
}

/** Letter i of count on the wheel, from the top clockwise, in radians. */
fun ruedaAngle(i: Int, count: Int): Float = (2 * PI * i / count - PI / 2).toFloat()
