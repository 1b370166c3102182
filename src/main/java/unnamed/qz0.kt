package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import es.peltetia.edudeskplay.nucleo.Casilla
import es.peltetia.edudeskplay.nucleo.Nivel
import es.peltetia.edudeskplay.nucleo.`Partida$Guardada`
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * The game of a level (SharedUtils.GameScreen makes it with hg0 kind 4; SopaHelpers.kt, SuspendHapticPulse.kt and
 * ParcelComposeUtils.InputBar read it as StateReader): the letters picked on the wheel, the level's progress, the
 * haptics and sounds, the feedback shown, the streaks and the misses. Feedback clears itself after a while; a finished
 * level calls onFinished (the words found and the game) and waits a moment before the level-done pulse and sound
 * (pulseHapticAfterDelay). Its jobs run on dispatcher, the game screen's coroutine scope.
 */
class qz0(
    @JvmField val progress: vn1,
    @JvmField val haptics: ft2,
    /** The game screen's player: its sound cues (sounds, channel) and streak hook (onStreak). */
    @JvmField val shell: SpeechPlayer,
    @JvmField var dispatcher: Any?,
    @JvmField val onFinished: lm0?,
) {
    @JvmField val selection = WheelSelection(progress.nivel)
    @JvmField val interactor = shell
    @JvmField val feedback = in1(FeedbackMessage.NINGUNO)
    @JvmField val levelVisible = mutableStateOf(false)
    /** Bumped on every change, so that a screen reading it (f) recomposes. */
    @JvmField val version = mutableIntStateOf(0)
    @JvmField var waiting = false
    @JvmField var streak = 0
    @JvmField var bestStreak = 0
    @JvmField var missCount = progress.misses
    /** The level-done pulse's job and the feedback's clearing job. */
    @JvmField var refreshJob: CancellableTask? = null
    @JvmField var loadJob: CancellableTask? = null

    fun f(): Int = version.intValue

    /** No letter takes a tap while the finished level waits for its level-done pulse, nor after it. */
    fun isLocked(): Boolean = waiting || progress.isComplete()

    fun showFeedback(message: FeedbackMessage) {
        feedback.value = message
        loadJob?.cancel(null)
        loadJob = ComposableLambdaUtils.launch(dispatcher, null, SuspendHapticPulse(this, null, 0), 3)
    }

    fun onCellAdded() = haptics.play(Firmness.LIGERA)

    fun refresh() {
        version.intValue++
    }

    /** With every word found, the level ends (onFinished), waits and then shows the level as done. */
    fun checkCompletion() {
        if (progress.isComplete() && !waiting && !levelVisible.value) {
            waiting = true
            onFinished?.f(progress.foundWords.size, this)
            refreshJob = ComposableLambdaUtils.launch(dispatcher, null, SuspendHapticPulse(this, null, 1), 3)
        }
    }

    /** The game's save: its progress is kept (a level left half done). */
    fun save() = progress.persist()

    /** "Otra vez": the level again from its start. */
    fun restart() {
        refreshJob?.cancel(null)
        progress.restart()
        selection.cells = emptyList()
        streak = 0
        bestStreak = 0
        missCount = 0
        waiting = false
        levelVisible.value = false
        feedback.value = FeedbackMessage.NINGUNO
        refresh()
    }
}

/**
 * The letters picked on a level's wheel, in order (indices into its letters). cellAt finds the letter under a point
 * given as its offset from the wheel's centre, in wheel widths: the letters stand on a circle of 0.35 around it, from
 * the top clockwise, and a point within radius of a letter's centre is on it.
 */
class WheelSelection(private val level: Nivel) {
    @JvmField val grid: List<String> = level.letters.map { it.toString() }
    @JvmField var cells: List<Int> = emptyList()
    @JvmField var direction: CellDirection? = null

    fun word(): String = cells.joinToString("") { grid[it] }

    fun cellAt(direction: CellDirection, radius: Double): Int? = grid.indices.firstOrNull {
        val angle = ruedaAngle(it, grid.size)
        hypot((direction.first as Number).toDouble() - 0.35 * cos(angle), (direction.second as Number).toDouble() - 0.35 * sin(angle)) < radius
    }
}

/**
 * The progress on a level: the indices and cells of the words found, the extra words found, the misses and the
 * seconds played (saved ones first, on a resume). persist hands the progress to whoever keeps it (the level's half-done
 * save). The time stops when the last word is found.
 */
class vn1(@JvmField val nivel: Nivel, private val onPersist: (vn1) -> Unit) {
    @JvmField val foundWords = ArrayList<Int>()
    @JvmField val foundCells = ArrayList<Casilla>()
    @JvmField val extrasFound = ArrayList<String>()
    @JvmField var extraCount = 0
    @JvmField var misses = 0
    @JvmField var seconds = 0
    private var started = android.os.SystemClock.elapsedRealtime()
    private var ended = -1
    @JvmField val version = mutableIntStateOf(0)

    fun isComplete(): Boolean = nivel.palabras.isNotEmpty() && foundWords.size >= nivel.palabras.size

    fun seconds(): Int {
        if (ended < 0) {
            val now = seconds + ((android.os.SystemClock.elapsedRealtime() - started) / 1000L).toInt()
            if (!isComplete()) return now
            ended = now
        }
        return ended
    }

    fun refresh() {
        version.intValue++
    }

    fun persist() = onPersist(this)

    /** A level left half done goes on where it was: its words, extras, misses and seconds. */
    fun resume(saved: `Partida$Guardada`) {
        for (index in saved.found) {
            val i = (index as Number).toInt()
            if (i in nivel.palabras.indices && i !in foundWords) {
                foundWords += i
                foundCells += nivel.palabras[i].cells()
            }
        }
        for (extra in saved.extras) extrasFound += extra as String
        extraCount = extrasFound.size
        misses = saved.failures
        seconds = saved.seconds
    }

    /** The progress as partidas-a-medias.json keeps it. */
    fun saved() = `Partida$Guardada`(nivel.id, ArrayList(nivel.palabras.map { it.word }), ArrayList(foundWords), ArrayList(extrasFound),
        ArrayList<Any>(), ArrayList<Any>(), 0, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), misses, 0, seconds(), java.time.Instant.now())

    fun restart() {
        foundWords.clear()
        foundCells.clear()
        extrasFound.clear()
        extraCount = 0
        misses = 0
        seconds = 0
        started = android.os.SystemClock.elapsedRealtime()
        ended = -1
        refresh()
    }
}

/**
 * A game screen's haptics (ft2) as the level's game reads them: its view, whether vibration is on,
 * and play for one pulse of a firmness.
 */
val ft2.view: android.view.View get() = a
val ft2.enabled: Boolean get() = b

fun ft2.play(firmness: Firmness) = a(firmness)
