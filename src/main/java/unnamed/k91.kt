package unnamed

import android.content.res.Resources
import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import es.peltetia.edudeskplay.nucleo.Casilla

/**
 * The content of SopaHelpers.wordAnchorOverlay (R8 name k91): the grid of letters (a letterCell each, at
 * most CELL dp wide so that the grid fits the screen, tagged sopa.row.column) under a drag that marks a word: from the cell where the finger
 * goes down to the one where it lifts, onSelect(start, end) judges the cells between. dragStart and
 * dragEnd hold the cells while the finger is down.
 */
class k91(
    private val puzzle: PuzzleResult,
    private val anchor: if1,
    private val onSelect: lm0,
    private val dragStart: if1,
    private val dragEnd: if1,
    private val found: List<*>,
    private val foundCells: ArrayList<*>,
    private val colors: ef0,
) : MergedLambda(arrayOf(puzzle, anchor, onSelect, dragStart, dragEnd, found, foundCells, colors)) {

    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as dn0
        val cell = cellSize(puzzle.size)
        val side = puzzle.size * cell
        val puzzleChanged = composer.i(puzzle)
        var handler = composer.L()
        if (puzzleChanged || handler === wy.a) {
            handler = dragHandler()
            composer.g0(handler)
        }
        val board = ModifierElement.pointerInput(yw0.e0(ya2.i(tc1.a, side), "sopa-tablero"), puzzle, handler)
        jp2.d(board, null, { _: Any?, inner: Any?, _: Any? ->
            for (row in 0 until puzzle.size) {
                for (column in 0 until puzzle.size) {
                    SopaHelpers.letterCell(puzzle, row, column, cell, false, noTap, inner as dn0, 0)
                }
            }
            kotlin.Unit
        }, composer, 0, 0)
        return kotlin.Unit
    }

    private fun dragHandler() = PointerInputEventHandler {
        val cellPx = cellSize(puzzle.size) * Resources.getSystem().displayMetrics.density
        while (true) {
            val down = awaitPointerEvent()
            if (down.action != MotionEvent.ACTION_DOWN) continue
            val start = cellAt(down.x, down.y, cellPx)
            var end = start
            dragStart.value = start
            dragEnd.value = start
            while (true) {
                val event = awaitPointerEvent()
                end = cellAt(event.x, event.y, cellPx)
                dragEnd.value = end
                if (event.action != MotionEvent.ACTION_MOVE) break
            }
            dragStart.value = null
            dragEnd.value = null
            onSelect.invoke(start, end)
        }
    }

    private fun cellAt(x: Float, y: Float, cellPx: Float): Casilla =
        SopaHelpers.toCell(puzzle, cellPx, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    companion object {
        /** A cell's largest side in dp. */
        const val CELL = 40f

        /** The side of a cell of a grid of [size] cells, whole dp, for the grid to fit the screen's width less the paddings around it (26 dp a side, 64 dp kept). */
        @JvmStatic
        fun cellSize(size: Int): Float {
            val metrics = Resources.getSystem().displayMetrics
            return Math.min(CELL, Math.floor(((metrics.widthPixels / metrics.density - 64f) / size).toDouble()).toFloat())
        }

        private val noTap = wl0 { kotlin.Unit }
    }
}
