/*
 * Wraps one course choice as a suspending no-argument function that hands its stored course,
 * stage, unlock flag, view model and selection to CourseMapScreens.selectCourse.
 */
package unnamed

import es.peltetia.edudeskplay.nucleo.CursoInfo
import es.peltetia.edudeskplay.sistema.JuegoViewModel

/** The course choice's work, launched in the view model's scope (CourseMapScreens.selectCourse). */
class CourseSelectTask(
    private val course: CursoInfo,
    private val stage: CourseType?,
    private val unlocked: Boolean,
    private val viewModel: JuegoViewModel,
    private val selection: InputState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    /**
     * Each call runs selectCourse again with the same stored arguments.
     */
    override suspend fun invoke() = CourseMapScreens.selectCourse(viewModel, selection, course, stage, unlocked)
}
