package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.PI

/**
 * The letter wheel's drag (the "toques" setting off): pressing on a letter picks it (SopaHelpers.toggleCell); moving
 * over the others adds them, and back onto the one before takes the last one back (SopaHelpers.updateSelection, with
 * the point as its offset from the wheel's centre, in wheel widths); letting go checks the word (SopaHelpers.checkGuess).
 */
fun ruedaDrag(game: qz0) = PointerInputEventHandler {
    while (true) {
        val event = awaitPointerEvent()
        val size = width.toFloat()
        val direction = CellDirection((event.x - size / 2) / size, (event.y - height / 2f) / size)
        when (event.action) {
            android.view.MotionEvent.ACTION_UP -> SopaHelpers.checkGuess(game)
            android.view.MotionEvent.ACTION_DOWN -> game.selection.cellAt(direction, 0.12)?.let { SopaHelpers.toggleCell(game, it) }
            else -> SopaHelpers.updateSelection(game, direction)
        }
    }
}

/** Letter i of count on the wheel, from the top clockwise, in radians. */
fun ruedaAngle(i: Int, count: Int): Float = (2 * PI * i / count - PI / 2).toFloat()
