package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import es.peltetia.edudeskplay.nucleo.Casilla
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A word-search game in progress as SopaHelpers.kt and SuspendHapticPulse.kt read it (they import it
 * as StateReader): the cells being picked, the board's progress, the haptics and sounds, the feedback
 * shown, the streaks and the misses. Feedback clears itself after a while; a finished board waits
 * a moment before the level-done pulse and sound (pulseHapticAfterDelay).
 */
class WordSearchState(
    @JvmField val progress: WordSearchProgress,
    @JvmField val haptics: ft2,
    /** The game screen's player: its sound cues (sounds, channel) and streak hook (onStreak). */
    @JvmField val shell: SpeechPlayer,
    private val scope: CoroutineScope,
    /** Keeps the game in progress (sopa-en-curso.json, through AppUtils.saveCurrentSopa). */
    private val onSave: (WordSearchState) -> Unit,
) {
    @JvmField val selection = WordSearchSelection(progress.nivel)
    @JvmField val interactor = shell
    @JvmField val feedback = mutableStateOf(FeedbackMessage.NINGUNO)
    @JvmField val levelVisible = mutableStateOf(false)
    /** Bumped on every change, so that a screen reading it recomposes. */
    @JvmField val version = mutableIntStateOf(0)
    @JvmField var waiting = false
    @JvmField var streak = 0
    @JvmField var bestStreak = 0
    @JvmField var missCount = 0
    private var feedbackJob: Job? = null

    /** No cell takes a tap while the finished board waits for its level-done pulse, nor after it. */
    fun isLocked(): Boolean = waiting || progress.isComplete()

    fun showFeedback(message: FeedbackMessage) {
        feedback.value = message
        feedbackJob?.cancel()
        feedbackJob = scope.launch { hideResultAfterDelay() }
    }

    fun onCellAdded() = haptics.play(Firmness.LIGERA)

    fun refresh() {
        version.intValue++
    }

    /** With every word found, the board waits and then shows the level as done. */
    fun checkCompletion() {
        if (progress.isComplete() && !waiting && !levelVisible.value) {
            waiting = true
            scope.launch { pulseHapticAfterDelay() }
        }
    }

    fun save() = onSave(this)
}

/** The cells picked on a word-search grid, in order, and the direction of the last drag step. */
class WordSearchSelection(private val puzzle: PuzzleResult) {
    /** The grid's letters row by row, one entry per cell (index = row * size + column). */
    @JvmField val grid: List<String> = puzzle.grid.flatMap { row -> (row as List<*>).map { it.toString() } }
    @JvmField var cells: List<Int> = emptyList()
    @JvmField var direction: CellDirection? = null

    fun word(): String = cells.joinToString("") { grid[it] }

    /**
     * The neighbour of the last picked cell one step along [direction] (a pair of row and column
     * movements; a movement within [deadZone] of 0 does not step), or null off the grid.
     */
    fun cellAt(direction: CellDirection, deadZone: Double): Int? {
        val last = cells.lastOrNull() ?: return null
        val rowStep = step(direction.first, deadZone)
        val columnStep = step(direction.second, deadZone)
        if (rowStep == 0 && columnStep == 0) return null
        val row = last / puzzle.size + rowStep
        val column = last % puzzle.size + columnStep
        if (row < 0 || column < 0 || row >= puzzle.size || column >= puzzle.size) return null
        return row * puzzle.size + column
    }

    private fun step(movement: Any?, deadZone: Double): Int {
        val value = (movement as Number).toDouble()
        return if (value > deadZone) 1 else if (value < -deadZone) -1 else 0
    }
}

/**
 * The progress on one word-search board: the level (its placed words and accepted extra words), the
 * indices and cells of the words found, the extra words found, and the misses. persist hands the
 * progress to whoever records it (the words found count as learned).
 */
class WordSearchProgress(@JvmField val nivel: PuzzleResult, private val onPersist: (WordSearchProgress) -> Unit) {
    @JvmField val foundWords = ArrayList<Int>()
    @JvmField val foundCells = ArrayList<Casilla>()
    @JvmField val extrasFound = ArrayList<String>()
    @JvmField var extraCount = 0
    @JvmField var misses = 0
    @JvmField val version = mutableIntStateOf(0)

    fun isComplete(): Boolean = nivel.palabras.isNotEmpty() && foundWords.size >= nivel.palabras.size

    /** The texts of the words found, in the order they were found. */
    fun foundTexts(): List<String> = foundWords.map { nivel.palabras[it].texto }

    fun refresh() {
        version.intValue++
    }

    fun persist() = onPersist(this)
}

/**
 * A game screen's haptics (ft2) as the word search reads them: its view, whether vibration is on,
 * and play for one pulse of a firmness.
 */
val ft2.view: android.view.View get() = a
val ft2.enabled: Boolean get() = b

fun ft2.play(firmness: Firmness) = a(firmness)
