package unnamed

import es.peltetia.edudeskplay.nucleo.Nivel
import es.peltetia.edudeskplay.nucleo.Palabra
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** A word's hint, as the Abecedario card shows it (R8 f). */
val Palabra.f: String? get() = hint

/** The Abecedario's value handlers (R8 n): 0 camera permission result, 1 keyboard submit, 2 text change, 3 difficulty. */
class n(private val state: ze0, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? {
        when (kind.toInt()) {
            1 -> state.check()
            2 -> state.i.value = value as String
            3 -> state.g_2.value = value
            else -> Unit
        }
        return Unit
    }
}

/** The Abecedario's buttons (R8 s): 0 "Vale" checks, 1 "¡Empezar!" starts, 2 "Paso" skips. */
class s(private val state: ze0, private val kind: Byte) : wl0 {
    override fun a(): Any? {
        when (kind.toInt()) {
            0 -> state.check()
            1 -> state.start(true)
            else -> state.pass()
        }
        return Unit
    }
}

/** Keeps a measured position (R8 q): the node's top in px goes into the float state. */
class q(private val top: en1, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? {
        if (value is Number) top.floatValue = value.toFloat()
        return Unit
    }
}

/** Keeps a measured height (R8 v): 0 the screen, 1 the wheel's top, in px. */
class v(private val size: fn1, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? {
        if (value is Number) size.i(value.toInt())
        return Unit
    }
}

/** The wheel's focus effect (R8 b0): once the answer field has focus, onAction scrolls it into view. */
class b0(
    private val focused: if1, private val onAction: wl0, private val controller: i62, private val answerTop: en1,
    private val density: s60, private val continuation: Any?,
) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        if (focused.value == true) onAction.a()
        return Unit
    }
}

/** The settings of a level challenge (R8 t30). */
class t30(
    @JvmField val player: String?, @JvmField val theme: Int, @JvmField val level: Nivel, @JvmField val start: Int,
    @JvmField val onPlayAnother: lm0, @JvmField val onShowRanking: lm0, @JvmField val rankingLabel: String,
)

/** The settings of a word-search challenge (R8 ad2). */
class ad2(
    @JvmField val seed: Long, @JvmField val difficulty: PuzzleConfig, @JvmField val player: String?, @JvmField val words: List<Palabra>,
    @JvmField val rankingLabel: String, @JvmField val onShowRanking: lm0, @JvmField val onPlayAnother: lm0,
)

/** The settings of a crossword challenge (R8 k). */
class k(
    @JvmField val seed: Long, @JvmField val difficulty: PuzzleConfig, @JvmField val player: String?, @JvmField val words: List<Palabra>,
    @JvmField val rankingLabel: String, @JvmField val onShowRanking: lm0, @JvmField val onPlayAnother: lm0,
)

/** firstMatching's collector (R8 k80): keeps the first value the predicate accepts in found.h and stops the flow with v0. */
class k80(private val predicate: lm0, private val found: xx1, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? {
        if (predicate.f(value, null) == true) {
            found.h = value
            throw v0(this)
        }
        return Unit
    }
}

/** A card button (R8 wu0(label, onClick)): built as the CardAction the games menu reads. */
fun wu0(label: String, onClick: wl0): wu0 = CardAction(label, onClick)

/** A saved half-played level's (topic, level) as the games menu reads them (R8 b, c_2). */
val es.peltetia.edudeskplay.sistema.NivelAMedias.b: Int get() = topic
val es.peltetia.edudeskplay.sistema.NivelAMedias.c_2: Int get() = index

/** A ranking row's position (R8 b). */
val es.peltetia.edudeskplay.nucleo.FilaDeRanking.b: Int get() = posicion

/** The view model's save counter as the games menu reads it (R8 J, h() its value): reading it recomposes after each save. */
class SaveCounterReader(private val counter: androidx.compose.runtime.MutableIntState) {
    fun h(): Int = counter.intValue
}

val es.peltetia.edudeskplay.sistema.JuegoViewModel.J: SaveCounterReader get() = SaveCounterReader(versionEstado)

/**
 * An animation state (R8 of): its type converter (g), value (h), velocity vector (i, a pf), last
 * frame and finish times in ns (j, k) and whether it runs (l).
 */
class of(
    @JvmField val g: Any?, value: Float, @JvmField val i: Any?, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Boolean,
) {
    @JvmField val h: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
}

/**
 * The Abecedario answer field's decoration (R8 sa2, tag 1): a hint while the answer is empty, then
 * the field itself (inner, the first argument).
 */
fun sa2(state: ze0, colors: ef0, kind: Byte): mm0 = mm0 { inner, composer, _ ->
    if ((state.i.value as String).isEmpty()) {
        ComposeHelpers.text("Escribe la palabra", null, 0x99000000L shl 32, 0L, 0L, null, null, 0L, 1, true, 1, 1, null,
            TextRole.Body, composer as Composer, 0, 0, 0)
    }
    (inner as Function2<Any?, Any?, Any?>).invoke(composer, 6)
    Unit
}

/** A round's "answered / total" count, as the wheel's count text shows it (xw0.x). */
interface RoundCount {
    fun countText(): String
}
