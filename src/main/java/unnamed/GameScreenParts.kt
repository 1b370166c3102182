package unnamed

import es.peltetia.edudeskplay.nucleo.Nivel
import es.peltetia.edudeskplay.nucleo.Palabra
import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion
import es.peltetia.edudeskplay.sistema.JuegoViewModel

// A competition challenge's fields under the R8 names the game screens read (in declaration order).
val RetoDeCompeticion.a: GameMode get() = modo
val RetoDeCompeticion.b: String get() = configuracion
val RetoDeCompeticion.c_2: Long get() = semilla
val RetoDeCompeticion.e: List<Palabra> get() = palabras
val RetoDeCompeticion.f: Nivel? get() = nivel
val RetoDeCompeticion.g: Int get() = tema

/** Restart of ActivityFinishedScreen. */
class x3(
    private val kind: w3, private val result: bh0, private val seconds: Int, private val onPlayAgain: wl0,
    private val onBackToMap: wl0, private val changed: Int,
) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        ActivityFinishedScreen(kind, result, seconds, onPlayAgain, onBackToMap, first as dn0, changed or 1)
        return Unit
    }
}

/** ErrorBanner's restart (0 and 2) and, built from the state alone (1), its dialog's content, which adds nothing to the dialog's own text. */
class vn(private val state: lx1, private val changed: Int, private val kind: Byte) : lm0 {
    constructor(state: lx1) : this(state, 0, 1)

    override fun f(first: Any?, second: Any?): Any? {
        if (kind.toInt() != 1) ErrorBanner(state, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of ScoreRow (a String third argument, the test tag) or of SopaHelpers.actionButton (an onClick third). */
class er0(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val fifth: Any?, private val changed: Int,
) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        val composer = first as dn0
        if (third is String) {
            ScoreRow(this.first as String, this.second as Boolean, third, fourth as wc1, fifth as wl0, composer, changed or 1)
        } else {
            SopaHelpers.actionButton(this.first as String, this.second as Boolean, third as wl0, fourth as wl0, fifth as xx, composer, changed or 1)
        }
        return Unit
    }
}

/** Restart of SolutionCard. */
class lw(private val state: ek2, private val answerSlot: xx, private val changed: Int, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        SolutionCard(state, answerSlot, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of RankingBoard. */
class nw(private val viewModel: JuegoViewModel, private val onClick: ug, private val session: uw, private val changed: Int) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        RankingBoard(viewModel, onClick, session, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of ProvideStates. */
class vt(private val states: Array<jv1>, private val answerSlot: xx, private val changed: Int, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        ProvideStates(states, answerSlot, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of WheelScreen. */
class w(
    private val container: pv1, private val state: ze0, private val currentWord: j, private val errorState: lx1,
    private val colors: ef0, private val controller: i62, private val availableHeight: wl0, private val onAction: wl0,
    private val changed: Int,
) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        WheelScreen(container, state, currentWord, errorState, colors, controller, availableHeight, onAction, first as dn0, changed or 1)
        return Unit
    }
}

/** The position strip's semantics: its text as the description, and whether the ranking sheet is open. */
class mw(@JvmField val description: String, private val showingRanking: if1, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? = Unit
}

/** The answer field's focus listener (R8 name r): keeps whether the field has focus. */
class r(private val answerFocused: androidx.compose.runtime.MutableState<Any?>, private val kind: Byte) : Invokable {
    override fun invoke(value: Any?): Any? = h(value)

    override fun h(value: Any?): Any? {
        // Kind 22 is a text field's onValueChange: the typed text goes into the state.
        if (value is Boolean || (kind == 22.toByte() && value is String)) answerFocused.value = value
        return Unit
    }
}

/** ErrorBanner's dismiss (R8 name tn): hides the banner. */
class tn(private val state: lx1, private val kind: Byte) : wl0 {
    override fun a(): Any? {
        state.c.value = false
        return Unit
    }
}
