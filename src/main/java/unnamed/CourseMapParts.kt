package unnamed

import es.peltetia.edudeskplay.nucleo.CursoInfo
import es.peltetia.edudeskplay.sistema.JuegoViewModel
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.snapshotFlow

/** Shared pieces of the stage and course screens: the view model local, labels, tags and item columns. */
object AppComponents {
    /** The game view model, provided at the root of every screen. */
    @JvmField
    val LocalViewModel: CompositionLocalKey = dk.a

    /** Marks a node with a test tag, as "curso.<id>" or "etapa.<name>". */
    @JvmStatic
    fun tagged(modifier: Modifier2, tag: String): wc1 = ModifierElement.testTag(modifier, tag)

    /** A text in a style role; fontSize (sp) overrides the role's size when set (bit 0x80 of defaults: absent). */
    @JvmStatic
    fun label(
        text: String, style: Any?, modifier: Modifier2?, font: Any?, color: Long, maxLines: Int,
        align: Any?, alpha: Float?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val used = if (alpha != null) ModifierElement.alpha(modifier ?: EmptyModifier.INSTANCE, alpha) else modifier
        ComposeHelpers.text(text, used, color, 0L, 0L, null, align, 0L, 1, true,
            if (maxLines > 0) maxLines else Int.MAX_VALUE, 1, null, style, composer, changed, 0, defaults)
    }

    /** A column that shows content(item) for each item, spaced evenly. */
    @JvmStatic
    fun itemColumn(
        items: List<*>, modifier: Modifier2?, spacing: Float, paddingHorizontal: Float, paddingVertical: Float,
        header: Any?, footer: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = ComposeHelpers.startNode(composer, ModifierElement.padding(modifier ?: EmptyModifier.INSTANCE,
            paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical))
        node.policy = PainterUtils.DEFAULT
        for (item in items) {
            composer.startGroup(item.hashCode())
            content.invoke(item, composer, 0)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    }
}

/** Waiting for the view model, icons and spacers of the course screens. */
object CourseUi {
    /** Suspends until the view model has no content load running. */
    @JvmStatic
    suspend fun awaitIdle(viewModel: JuegoViewModel) {
        snapshotFlow { viewModel.cargandoFlujo.value }.first { !it }
    }

    @JvmStatic
    fun icon(icon: Any?, modifier: Modifier2?, size: Float, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        ComposeHelpers.Icon(icon, modifier, size, tint, composer, changed, defaults)
    }

    /** An empty node that takes the room of its modifier (a weighted filler cell). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier2) {
        ComposeHelpers.startNode(composer, modifier)
        composer.endGroup(true)
    }
}

/** The screen frame: the palette of the named theme for its content, in a scrolling padded column. */
object ScreenScaffold {
    @JvmStatic
    fun screen(theme: String, modifier: Modifier2?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        val node = ComposeHelpers.startNode(composer, ModifierElement.padding(modifier ?: EmptyModifier.INSTANCE, 20f, 24f, 20f, 24f))
        node.policy = PainterUtils.DEFAULT
        composer.startProviders(arrayOf(ColorLocals.localPalette.provides(Palette(theme))))
        content.invoke(composer, 0)
        composer.endProviders()
        composer.endGroup(true)
    }
    /** The app's screen frame (gp0.c) under the name the "Hoy" screen calls it. */
    @JvmStatic
    fun screen(theme: Any?, title: String, modifier: Modifier2, showBack: Boolean, padding: Float, onBack: Any?, content: Any?,
               composer: Composer, changed: Int, defaults: Int) =
        gp0.c(theme, title, modifier, showBack, padding, onBack, content, composer, changed, defaults)
}

/** The game course button of the stage menu. */
object GameButton {
    @JvmStatic
    fun button(onClick: wl0, composer: Composer, changed: Int) {
        val palette = Palette("juego")
        val modifier = AppComponents.tagged(ModifierElement.clickable(ModifierElement.background(
            ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 0), palette.primary, 18f), true, onClick), "juego")
        val node = ComposeHelpers.startNode(composer, ModifierElement.padding(modifier, 18f, 14f, 18f, 14f))
        node.policy = PainterUtils.DEFAULT
        ComposeHelpers.text("Juego libre", null, palette.onPrimary, 0L, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0)
        composer.endGroup(true)
    }
}

/** The courses of a stage as a horizontal row of tiles; onClick gets the course. */
object CourseCarousel {
    @JvmStatic
    fun carousel(courses: List<CursoInfo>, onClick: hm0, composer: Composer, changed: Int) {
        val node = ComposeHelpers.startNode(composer, ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 0))
        node.policy = ParamCache.DEFAULT
        for (course in courses) {
            composer.startGroup(course.id.hashCode())
            val tile = AppComponents.tagged(ModifierElement.clickable(ModifierElement.padding(
                EmptyModifier.INSTANCE, 12f, 10f, 12f, 10f), true, wl0 { onClick.h(course) }), "curso." + course.id)
            ComposeHelpers.text(course.name, tile, 16L, 0L, 0L, null, null, 0L, 1, true, 2, 1, null, null, composer, 0, 0, 0)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    }
}

/** The flag of a language: a plain tile in the flag's main colour (the flag art is missing). */
object FlagIcon {
    private val colours = arrayOf("012169", "002654", "000000", "EE1C25")

    @JvmStatic
    fun flag(language: Language, modifier: Modifier2, composer: Composer, changed: Int) {
        val colour = ColorLocals.fromHex(colours[language.ordinal], 1f)
        ComposeHelpers.startNode(composer, ModifierElement.background(ModifierElement.size(modifier, 28f, 20f), colour, 3f))
        composer.endGroup(true)
    }
}

/** The app's font families by role. */
object AppFonts {
    /** The rounded display family of titles and course names. */
    @JvmField
    val titleFamily: Any = "titulo"
}

/** The languages of the language stage, in card order: code, card label and flag name. */
enum class Language(@JvmField val code: String, @JvmField val label: String, @JvmField val displayName: String) {
    INGLES("en", "Inglés", "Reino Unido"),
    FRANCES("fr", "Francés", "Francia"),
    ALEMAN("de", "Alemán", "Alemania"),
    CHINO("zh", "Chino", "China"),
}

/** A language course, known by its id "<language code>-<level>": its language, level and title. */
class LanguageCourse(@JvmField val id: String, @JvmField val language: Language, @JvmField val level: String) {
    @JvmField
    val title: String = level.uppercase()

    companion object {
        /** The language course of id, or null when the id names no known language. */
        @JvmStatic
        fun byId(id: String): LanguageCourse? {
            val dash = id.indexOf('-')
            if (dash <= 0 || dash == id.length - 1) return null
            val code = id.substring(0, dash)
            val language = Language.entries.firstOrNull { it.code == code } ?: return null
            return LanguageCourse(id, language, id.substring(dash + 1))
        }
    }
}

/** The course ids of one language card. */
class LanguageGroup(@JvmField val language: Language, @JvmField val courseIds: List<String>)

/** Orders language courses by level (A1 before A2 before B1; numbers by value). */
class CourseComparators(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = (a as LanguageCourse).level
        val second = (b as LanguageCourse).level
        val n1 = first.toIntOrNull()
        val n2 = second.toIntOrNull()
        return if (n1 != null && n2 != null) n1.compareTo(n2) else first.compareTo(second, ignoreCase = true)
    }
}

/** rememberSaveable's initializer of the chosen stage: a state holding no stage. */
class StateInitializers(private val kind: Byte) : wl0 {
    override fun a(): Any? = ik0.z(null)
}

/** The stage menu's content: the stage list until a stage is chosen, then that stage's section. */
class StageMenuContent(private val selectedStage: if1, private val viewModel: JuegoViewModel) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        val composer = first as dn0
        val changed = second as Int
        if (!composer.O(changed and 1, (changed and 3) != 2)) {
            composer.R()
            return Unit
        }
        val stage = selectedStage.value as CourseType?
        if (stage == null) {
            CourseMapScreens.gameMenu(
                hm0 { chosen -> selectedStage.value = chosen; Unit },
                lm0 { course, unlocked -> select(course as CursoInfo, CourseType.juego, unlocked as Boolean) },
                composer, 0,
            )
        } else {
            CourseMapScreens.stageSection(
                stage,
                wl0 { selectedStage.value = null; Unit },
                mm0 { course, chosenStage, unlocked -> select(course as CursoInfo, chosenStage as CourseType?, unlocked as Boolean) },
                composer, 0,
            )
        }
        return Unit
    }

    /** Runs the course choice on the view model's scope; the busy flag is set while it runs. */
    private fun select(course: CursoInfo, stage: CourseType?, unlocked: Boolean) {
        viewModel.lanzarCarga { CourseMapScreens.selectCourse(viewModel, selectedStage, course, stage, unlocked) }
    }
}

/** An item of the stage section's course column: a course row of the stage. */
class CourseItemContent(private val stage: CourseType, private val onCourseSelected: mm0, private val kind: Byte) : mm0 {
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        CourseMapScreens.courseRow(first as CursoInfo, stage, onCourseSelected, second as dn0, 0)
        return Unit
    }
}

/** An item of the stage menu's column: the row of one stage. */
class StageItemContent(private val onStageSelected: hm0, private val kind: Byte) : mm0 {
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        val stage = first as CourseType
        CourseMapScreens.stageRow(stage, wl0 { onStageSelected.h(stage) }, second as dn0, 0)
        return Unit
    }
}

/** A course tile or row was clicked: hands the course, its stage and lock state on. */
class CourseClickActions(
    private val onCourseSelected: mm0, private val course: CursoInfo, private val stage: CourseType,
    private val unlocked: Boolean, private val kind: Byte,
) : wl0 {
    override fun a(): Any? = onCourseSelected.c(course, stage, unlocked)
}

/** A carousel tile was clicked: the course with its stage and lock state. */
class CarouselClickHandlers(
    private val onCourseSelected: mm0, private val stage: CourseType, private val viewModel: JuegoViewModel, private val kind: Byte,
) : hm0 {
    override fun h(value: Any?): Any? {
        val course = value as CursoInfo
        return onCourseSelected.c(course, stage, CourseAccess.isUnlocked(viewModel, course, stage))
    }
}

/** The game button was clicked: the game course and whether it is open. */
class GameLaunchActions(
    private val onGameSelected: lm0, private val course: CursoInfo, private val viewModel: JuegoViewModel, private val kind: Byte,
) : wl0 {
    override fun a(): Any? = onGameSelected.f(course, CourseAccess.isUnlocked(viewModel, course, CourseType.juego))
}

/** Semantics of a course tile: its name and whether it is locked. */
class CourseSemantics(private val course: CursoInfo, private val unlocked: Boolean, private val kind: Byte) : hm0 {
    @JvmField
    val description: String = course.name + if (unlocked) "" else ", bloqueado"

    override fun h(value: Any?): Any? = Unit
}

/** Semantics of a course row: locked or not. */
class LockSemantics(private val kind: Byte, private val unlocked: Boolean) : hm0 {
    @JvmField
    val description: String = if (unlocked) "" else "Bloqueado"

    override fun h(value: Any?): Any? = Unit
}

/** Semantics of a language card header: a heading. */
class HeaderSemantics(private val kind: Byte) : hm0 {
    @JvmField
    val heading: Boolean = true

    override fun h(value: Any?): Any? = Unit
}

/** The locked course's action: tells the player the course must be bought. */
class ViewModelTasks(private val viewModel: JuegoViewModel, private val kind: Byte) : wl0 {
    override fun a(): Any? {
        viewModel.mensajeFlujo.value = "Este curso se desbloquea con la compra del paquete"
        return Unit
    }
}

/** The course choice: stage (when given) and course become the current ones. */
class SelectionUpdates(private val stage: CourseType?, val course: CursoInfo, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? {
        val estado = value as es.peltetia.edudeskplay.sistema.EstadoGuardado
        if (stage != null) estado.etapa = stage
        return Unit
    }
}

/** Restart of stageMenu. */
class RecomposeCallbacks(private val changed: Int, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        CourseMapScreens.stageMenu(first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of gameMenu. */
class MenuRecomposeCallbacks(private val onStageSelected: hm0, private val onGameSelected: lm0, private val changed: Int, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        CourseMapScreens.gameMenu(onStageSelected, onGameSelected, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of courseRow. */
class RowRecomposeCallbacks(private val course: CursoInfo, private val stage: CourseType, private val onCourseSelected: mm0, private val changed: Int, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        CourseMapScreens.courseRow(course, stage, onCourseSelected, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of stageRow. */
class StageRowRecomposeCallbacks(private val stage: CourseType, private val onClick: wl0, private val changed: Int, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        CourseMapScreens.stageRow(stage, onClick, first as dn0, changed or 1)
        return Unit
    }
}
