/*
 * Builds the stage and course picker screens and the game menu, and handles a course being chosen.
 * stageMenu keeps the chosen stage under the key "etapa" and fills the scaffold with
 * StageMenuContent. stageSection looks up that stage's courses in the view model's index and lays
 * them out in one of three ways, picked by the stage's ordinal. Each of those ways ends in
 * courseItem or courseRow, and these build click handlers around the caller's onCourseSelected.
 * selectCourse is the suspend step that records an unlocked course per stage and saves the state.
 * Rows, tiles and cards share the two colour fields set once in init.
 */
package unnamed

import es.peltetia.edudeskplay.nucleo.CursoInfo
import es.peltetia.edudeskplay.nucleo.EtapaInfo
import es.peltetia.edudeskplay.sistema.EstadoGuardado
import es.peltetia.edudeskplay.sistema.JuegoViewModel
import unnamed.ColorLocals as HexColors
import unnamed.IconType as AppIcon
import unnamed.PageContentLambda as ScreenRecomposeCallbacks

/**
 * Pantallas de selección de etapa y de curso.
 */
object CourseMapScreens {
    /**
     * Set in init to nv.b(0.18f, nv.c). It is used as the fill of course rows, stage rows and
     * language cards.
     */
    @JvmField
    val faintBackgroundColor: Long

    /**
     * Set in init to nv.b(0.25f, nv.c). It is paired with a 1.0f border width on the same rows and
     * cards that use faintBackgroundColor.
     */
    @JvmField
    val softBorderColor: Long

    init {
        val pradoHex = ColorPalette.fromName("prado").hex
        HexColors.toColor(pradoHex, 1.0f)
        HexColors.toColor(lv0.M(pradoHex), 1.0f)
        val baseColor = nv.c
        nv.b(0.78f, baseColor)
        nv.b(0.14f, baseColor)
        jm1.h
        faintBackgroundColor = nv.b(0.18f, baseColor)
        softBorderColor = nv.b(0.25f, baseColor)
    }

    // ── Menú de etapas ─────────────────────────────────────────────────────────

    @JvmStatic
    fun stageMenu(composer: dn0, changed: Int) {
        composer.Y(-1378313514)
        // changed and 1 isolates bit 0. The second argument is true whenever changed has any bit
        // set, so a call with changed == 0 passes (0, false).
        if (composer.O(changed and 1, changed != 0)) {
            // The value under AppComponents.LocalViewModel is cast to JuegoViewModel. A value of
            // any other type makes this throw ClassCastException.
            val viewModel = composer.k(AppComponents.LocalViewModel) as JuegoViewModel
            val inputs = arrayOf<Any>()
            var initializer = composer.L()
            // A new StateInitializers(16) is built and handed to g0 only when the value read back
            // is identical to wy.a. Otherwise the stored one is reused.
            if (initializer === wy.a) {
                initializer = StateInitializers(16.toByte())
                composer.g0(initializer)
            }
            // Etapa elegida, se conserva al recrear la pantalla
            val selectedStage = m02.d("etapa", inputs, initializer as wl0, composer) as if1
            // The stage can be null before any choice is made. In that case primaria's first
            // palette colours the scaffold instead.
            val stage = selectedStage.value as CourseType?
            ScreenScaffold.screen(
                (stage ?: CourseType.primaria).palettes()[0],
                null,
                l33.O(1208835324, StageMenuContent(selectedStage, viewModel), composer),
                composer,
                384,
                2,
            )
        } else {
            composer.R()
        }
        // This runs after both branches. If s() returns non-null, its d gets an object built from
        // changed and the byte 14. The other composables do the same with their own arguments and
        // bytes.
        composer.s()?.d = RecomposeCallbacks(changed, 14.toByte())
    }

    /**
     * Applies a course choice. If the course is locked, it runs ViewModelTasks(viewModel, 9) and
     * returns at once, so the loading flag and selectionState are left as they were. If it is
     * unlocked, it dispatches the selection, waits for CourseUi.awaitIdle and resolves the stage.
     * If the course is also unlocked for that resolved stage, it stores course.id under the stage
     * name in progreso.cursoPorEtapa, saves estado.json, bumps versionEstado and waits again.
     * Every unlocked path then clears the loading flag and sets selectionState to null.
     */
    @JvmStatic
    suspend fun selectCourse(
        viewModel: JuegoViewModel,
        selectionState: if1,
        course: CursoInfo,
        stage: CourseType?,
        unlocked: Boolean,
    ) {
        // The caller's flag decides this branch. The second unlock check further down uses the
        // resolved stage instead.
        if (!unlocked) {
            viewModel.runAction(ViewModelTasks(viewModel, 9.toByte()))
            return
        }
        // The stage passed here can still be null. It is resolved only after the dispatch has been
        // awaited.
        viewModel.dispatch(SelectionUpdates(stage, course, 24.toByte()))
        CourseUi.awaitIdle(viewModel)
        // Example: with stage == null and getTema() returning a stage, the course is recorded
        // under that stage's name. If getTema() is also null, nothing is recorded or saved, but
        // loading is still cleared and the selection reset.
        val resolvedStage = stage ?: viewModel.getTema()
        if (resolvedStage != null && CourseAccess.isUnlocked(viewModel, course, resolvedStage)) {
            // The counter is read before the save and incremented after it, on success and on
            // failure alike.
            val saveCounter = viewModel.versionEstado
            val savedState = viewModel.estado
            // Recuerda el último curso elegido en cada etapa
            savedState.progreso.cursoPorEtapa.put(resolvedStage.name, course.id)
            try {
                // The whole EstadoGuardado is written with its generated serializer. Any Throwable
                // from this call is caught below, so the method goes on.
                viewModel.almacen.save(savedState, EstadoGuardado.serializer(), "estado.json")
            } catch (e: Throwable) {
                // Un fallo al guardar se ignora
            }
            // Reached even when the save threw, because the catch swallows the error. Anything
            // that reads versionEstado sees a new value in both cases.
            saveCounter.intValue = saveCounter.intValue + 1
            CourseUi.awaitIdle(viewModel)
        }
        // Reached on every unlocked path, including a failed save. The locked branch returned
        // before this point.
        viewModel.setCargando(false)
        // Setting the selection to null is the last step, after the stored progress and the
        // loading flag have been updated.
        selectionState.value = null
    }

    /**
     * Shows one stage's courses followed by an "Atrás" box wired to onBack. The layout is picked
     * by stage.ordinal: 3 gives a carousel, 4 gives the language-grouped courseList, and any other
     * ordinal gives an item column of CourseItemContent. Courses come from the first index stage
     * whose id equals stage.name. If there is none, pc0.g is used.
     */
    @JvmStatic
    fun stageSection(
        stage: CourseType,
        onBack: wl0,
        onCourseSelected: mm0,
        composer: dn0,
        changed: Int,
    ) {
        composer.Y(-328736261)
        // Each argument contributes a pair of bits, choosing the higher value when its check
        // returns true: stage uses 4 or 2, onBack uses 32 or 16, onCourseSelected uses 256 or 128.
        val dirty = changed or
            (if (composer.e(stage.ordinal)) 4 else 2) or
            (if (composer.i(onBack)) 32 else 16) or
            (if (composer.i(onCourseSelected)) 256 else 128)
        // 0x93 is 147, made of bits 1, 2, 16 and 128. Example: all three checks return the lower
        // value and changed adds nothing, so dirty is 2|16|128 = 146 and the second argument is
        // false. Any higher value, or bit 1, makes it true.
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            val viewModel = composer.k(AppComponents.LocalViewModel) as JuegoViewModel
            var stageInfo: EtapaInfo? = null
            // This is a linear scan and the first match wins. Stage ids are compared with the enum
            // constant's name, so a renamed constant no longer finds its index entry.
            for (candidate in viewModel.getIndice().stages) {
                if (candidate.id == stage.name) {
                    stageInfo = candidate
                    break
                }
            }
            // Both a missing stage and a stage whose courses are null fall back to pc0.g.
            val courses: List<CursoInfo> = stageInfo?.courses ?: pc0.g
            val root = tc1.a
            val fillWidth = ya2.c(root, 1.0f)
            val columnPolicy = bw.a(eh(12.0f, true, c(3.toByte())), ho0.u, composer, 6)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val columnModifier = lv0.F(composer, fillWidth)
            composer.Z()
            val nodeFactory = q11.Y
            // The same sequence repeats for every container in this file: create with nodeFactory
            // when S is true, otherwise call j0, then apply measure policy, local map, key hash
            // and modifier in that order.
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.j0()
            }
            val setMeasurePolicy = ho0.H
            ik0.F(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = ho0.G
            ik0.F(setLocalMap, composer, localMap)
            val setKeyHash = ho0.I
            ik0.F(setKeyHash, composer, keyHash)
            ik0.C(composer)
            val setModifier = ho0.F
            ik0.F(setModifier, composer, columnModifier)
            // Cada etapa presenta sus cursos de forma distinta según su posición en el enum
            when (stage.ordinal) {
                3 -> {
                    composer.X(1426012730)
                    // The carousel handler is rebuilt when onCourseSelected's bits read 256, when
                    // the stage bits read 4, or when viewModel reports a change. Example: only
                    // onCourseSelected changed, so dirty and 0x380 == 256 and the handler is
                    // rebuilt.
                    val invalid = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4) or composer.i(viewModel)
                    var onClick = composer.L()
                    if (invalid || onClick === wy.a) {
                        onClick = CarouselClickHandlers(onCourseSelected, stage, viewModel, 5.toByte())
                        composer.g0(onClick)
                    }
                    CourseCarousel.carousel(courses, onClick as hm0, composer, 0)
                    composer.q(false)
                }
                4 -> {
                    composer.X(1426010892)
                    // The flags are remapped to courseList's slots. dirty shl 3 moves the stage
                    // bits, 2 or 4, to 16 or 32, and the callback bits keep their 0x380 position.
                    // The courses slot is left at zero so that courseList checks it itself.
                    courseList(courses, stage, onCourseSelected, composer, (dirty shl 3 and 0x70) or (dirty and 0x380))
                    composer.q(false)
                }
                else -> {
                    // Covers every ordinal other than 3 and 4, including any constant added to
                    // CourseType later.
                    composer.X(1426015725)
                    AppComponents.itemColumn(
                        courses, null, 0.0f, 0.0f, 0.0f, null, null,
                        l33.O(-1801043041, CourseItemContent(stage, onCourseSelected, 2.toByte()), composer),
                        composer, 12582912, 126,
                    )
                    composer.q(false)
                }
            }

            // Botón atrás
            val backModifier = lv0.p(ya2.b(ya2.c(root, 1.0f), 0.0f, 48.0f, 1), false, null, m12(0), onBack, 11)
            val boxPolicy = jo.c(ho0.m, false)
            val backKeyHash = composer.T.hashCode()
            val backLocalMap = composer.m()
            val backBoxModifier = lv0.F(composer, backModifier)
            composer.Z()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.j0()
            }
            ik0.F(setMeasurePolicy, composer, boxPolicy)
            ik0.F(setLocalMap, composer, backLocalMap)
            xg0.q(backKeyHash, composer, setKeyHash, composer)
            ik0.F(setModifier, composer, backBoxModifier)
            AppComponents.label("Atrás", TextStyleKind.Headline, null, null, 0L, 0, null, null, composer, 54, 508)
            composer.q(true)
            composer.q(true)
        } else {
            composer.R()
        }
        // The stored object carries the same three arguments plus changed, with byte 6.
        composer.s()?.d = ScreenRecomposeCallbacks(stage, onBack, onCourseSelected, changed, 6.toByte(), false)
    }

    /**
     * Draws one course tile. The title is the LanguageCourse title when byId knows the id,
     * otherwise course.name. Fill and border are derived from the stage's first palette colour
     * with factors 0.18f and 0.6f. The tile is tagged "curso.<id>", and a lock icon is added when
     * the course is locked for this stage.
     */
    @JvmStatic
    fun courseItem(
        course: CursoInfo,
        stage: CourseType,
        onCourseSelected: mm0,
        composer: dn0,
        changed: Int,
    ) {
        composer.Y(1197518877)
        val dirty = changed or
            (if (composer.i(course)) 4 else 2) or
            (if (composer.e(stage.ordinal)) 32 else 16) or
            (if (composer.i(onCourseSelected)) 256 else 128)
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            // Whether the course is unlocked is evaluated on every pass that draws the tile. It
            // feeds the click handler, the semantics and the lock icon.
            val unlocked = CourseAccess.isUnlocked(composer.k(AppComponents.LocalViewModel) as JuegoViewModel, course, stage)
            val courseId = course.id
            val languageCourse = LanguageCourse.byId(courseId)
            val title = if (languageCourse != null) languageCourse.title else course.name
            // Only palettes()[0] is used, so a stage whose palettes() list is empty would throw
            // IndexOutOfBoundsException here.
            val stageColor = HexColors.toColor(ColorPalette.fromName(stage.palettes()[0]).hex, 1.0f)
            val shape = u12.a(14.0f)
            val tileModifier = lv0.l(
                jp2.w(ya2.b(ya2.c(tc1.a, 1.0f), 0.0f, 52.0f, 1), nv.b(0.18f, stageColor), shape),
                1.5f,
                nv.b(0.6f, stageColor),
                shape,
            )
            val role = m12(0)
            // The click handler depends on onCourseSelected (bits 256), course, stage (bits 32)
            // and unlocked. A change in any of them builds a new CourseClickActions with byte 1.
            // courseRow uses byte 0 instead.
            val invalidClick = ((dirty and 0x380) == 256) or composer.i(course) or
                ((dirty and 0x70) == 32) or composer.h(unlocked)
            var onClick = composer.L()
            val empty = wy.a
            if (invalidClick || onClick === empty) {
                onClick = CourseClickActions(onCourseSelected, course, stage, unlocked, 1.toByte())
                composer.g0(onClick)
            }
            // Example: a course with id "mates" is tagged "curso.mates". courseRow uses the same
            // tag format.
            val taggedModifier = AppComponents.tagged(lv0.p(tileModifier, false, null, role, onClick as wl0, 11), "curso.$courseId")
            // The semantics object depends only on course and unlocked. A change in stage or the
            // callback leaves it as it is.
            val invalidSemantics = composer.i(course) or composer.h(unlocked)
            var semantics = composer.L()
            if (invalidSemantics || semantics === empty) {
                semantics = CourseSemantics(course, unlocked, 0.toByte())
                composer.g0(semantics)
            }
            val semanticModifier = l82.b(taggedModifier, false, semantics as hm0)
            val columnAlignment = ho0.v
            val columnPolicy = bw.a(eh(2.0f, false, c(1.toByte())), columnAlignment, composer, 54)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val columnModifier = lv0.F(composer, semanticModifier)
            composer.Z()
            if (composer.S) {
                composer.l(q11.Y)
            } else {
                composer.j0()
            }
            ik0.F(ho0.H, composer, columnPolicy)
            ik0.F(ho0.G, composer, localMap)
            ik0.F(ho0.I, composer, keyHash)
            ik0.C(composer)
            ik0.F(ho0.F, composer, columnModifier)
            val font = AppFonts.titleFamily
            val textColor = nv.c
            AppComponents.label(title, TextStyleKind.Headline, null, font, textColor, 0, null, 0.8f, composer, 100687920, 228)
            // Each branch opens a group with its own key. Only the locked branch adds the 11.0f
            // lock icon, drawn in the label's colour.
            if (!unlocked) {
                composer.X(1877540039)
                CourseUi.icon(AppIcon.LOCK_FILL, null, 11.0f, textColor, composer, 3462, 2)
            } else {
                composer.X(-1925739429)
            }
            composer.q(false)
            composer.q(true)
        } else {
            composer.R()
        }
        composer.s()?.d = ScreenRecomposeCallbacks(course, stage, onCourseSelected, changed, 8.toByte(), false)
    }

    // ── Menú del juego ─────────────────────────────────────────────────────────

    @JvmStatic
    fun gameMenu(
        onStageSelected: hm0,
        onGameSelected: lm0,
        composer: dn0,
        changed: Int,
    ) {
        // Lists every CourseType except juego as stage rows. Below them comes a GameButton whose
        // handler combines onGameSelected, a course taken from the index's "juego" stage and the
        // view model. Without such a course, no button is emitted.
        composer.Y(-1189900807)
        // onStageSelected uses bits 4 or 2 and onGameSelected uses 32 or 16. Mask 0x13 is 19, and
        // 18 (= 16 + 2) is the value when neither check returned true.
        val dirty = (if (composer.i(onStageSelected)) 4 else 2) or changed or
            (if (composer.i(onGameSelected)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val viewModel = composer.k(AppComponents.LocalViewModel) as JuegoViewModel
            val fillWidth = ya2.c(tc1.a, 1.0f)
            val columnPolicy = bw.a(eh(18.0f, true, c(3.toByte())), ho0.u, composer, 6)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val columnModifier = lv0.F(composer, fillWidth)
            composer.Z()
            if (composer.S) {
                composer.l(q11.Y)
            } else {
                composer.j0()
            }
            ik0.F(ho0.H, composer, columnPolicy)
            ik0.F(ho0.G, composer, localMap)
            ik0.F(ho0.I, composer, keyHash)
            ik0.C(composer)
            ik0.F(ho0.F, composer, columnModifier)
            // Todas las etapas menos la del juego
            val stages = ArrayList<CourseType>()
            // The filter keeps the order of CourseType.all. It removes every entry equal to
            // CourseType.juego.
            for (candidate in CourseType.all) {
                if (candidate != CourseType.juego) {
                    stages.add(candidate)
                }
            }
            AppComponents.itemColumn(
                stages, null, 0.0f, 0.0f, 0.0f, null, null,
                l33.O(384588579, StageItemContent(onStageSelected, 0.toByte()), composer),
                composer, 12582912, 126,
            )
            var gameStage: EtapaInfo? = null
            for (candidate in viewModel.getIndice().stages) {
                // Here the game stage is matched by the literal "juego" rather than an enum name,
                // so it has to match the index id exactly.
                if (candidate.id == "juego") {
                    gameStage = candidate
                    break
                }
            }
            // gameCourse stays null when the index has no "juego" stage or that stage's courses
            // are null. It can also be null if jv.Z returns null.
            var gameCourse: CursoInfo? = null
            if (gameStage != null) {
                val courses = gameStage.courses
                if (courses != null) {
                    gameCourse = jv.Z(courses)
                }
            }
            if (gameCourse == null) {
                composer.X(988700543)
                composer.q(false)
            } else {
                composer.X(988700544)
                // The launch handler is rebuilt when onGameSelected's bits read 32, or when
                // gameCourse or viewModel reports a change.
                val invalid = ((dirty and 0x70) == 32) or composer.i(gameCourse) or composer.i(viewModel)
                var onClick = composer.L()
                if (invalid || onClick === wy.a) {
                    onClick = GameLaunchActions(onGameSelected, gameCourse, viewModel, 3.toByte())
                    composer.g0(onClick)
                }
                GameButton.button(onClick as wl0, composer, 0)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.R()
        }
        composer.s()?.d = MenuRecomposeCallbacks(onStageSelected, onGameSelected, changed, 10.toByte())
    }

    // ── Filas ──────────────────────────────────────────────────────────────────

    @JvmStatic
    fun courseRow(
        course: CursoInfo,
        stage: CourseType,
        onCourseSelected: mm0,
        composer: dn0,
        changed: Int,
    ) {
        // Draws a full-width course row: the name, then a chevron when unlocked or a lock when
        // locked. Unlike courseItem, each argument is checked only when its slot in changed is
        // zero, so callers can pass flags they already hold.
        composer.Y(567581145)
        // Example: courseList passes dirty and 0x3f0. That clears bits 0–3, so the course slot
        // (mask 6) is always checked here. The stage (0x30) and callback (0x180) slots already
        // hold a non-zero value from courseList and are not checked again.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(course)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(stage.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onCourseSelected)) 256 else 128)
        }
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            val unlocked = CourseAccess.isUnlocked(composer.k(AppComponents.LocalViewModel) as JuegoViewModel, course, stage)
            val shape = u12.a(18.0f)
            // The row uses the shared faint fill and soft border with an 18.0f shape. The same
            // values also appear in stageRow.
            val rowBackground = lv0.l(
                jp2.w(ya2.b(ya2.c(tc1.a, 1.0f), 0.0f, 56.0f, 1), faintBackgroundColor, shape),
                1.0f,
                softBorderColor,
                shape,
            )
            val role = m12(0)
            // The click handler is rebuilt when the callback bits read 256, when the stage bits
            // read 32, or when course or unlocked reports a change.
            val invalidClick = ((dirty and 0x380) == 256) or composer.i(course) or
                ((dirty and 0x70) == 32) or composer.h(unlocked)
            var onClick = composer.L()
            val empty = wy.a
            if (invalidClick || onClick === empty) {
                onClick = CourseClickActions(onCourseSelected, course, stage, unlocked, 0.toByte())
                composer.g0(onClick)
            }
            val taggedModifier = AppComponents.tagged(
                yw0.R(lv0.p(rowBackground, false, null, role, onClick as wl0, 11), 18.0f, 0.0f, 2),
                "curso." + course.id,
            )
            // LockSemantics is built from unlocked alone, so only a change in unlocked replaces
            // it.
            val invalidSemantics = composer.h(unlocked)
            var semantics = composer.L()
            if (invalidSemantics || semantics === empty) {
                semantics = LockSemantics(3.toByte(), unlocked)
                composer.g0(semantics)
            }
            val semanticModifier = l82.b(taggedModifier, false, semantics as hm0)
            val rowPolicy = c22.a(eh(12.0f, true, c(3.toByte())), ho0.s, composer, 54)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val rowModifier = lv0.F(composer, semanticModifier)
            composer.Z()
            if (composer.S) {
                composer.l(q11.Y)
            } else {
                composer.j0()
            }
            ik0.F(ho0.H, composer, rowPolicy)
            ik0.F(ho0.G, composer, localMap)
            ik0.F(ho0.I, composer, keyHash)
            ik0.C(composer)
            ik0.F(ho0.F, composer, rowModifier)
            val courseName = course.name
            val textStyle = TextStyleKind.Body
            val weight = f21(1.0f, true)
            val font = AppFonts.titleFamily
            val textColor = nv.c
            AppComponents.label(courseName, textStyle, weight, font, textColor, 0, null, null, composer, 24624, 480)
            // The trailing icon is the only visible difference between locked and unlocked rows.
            // The click handler also receives unlocked.
            CourseUi.icon(
                if (unlocked) AppIcon.CHEVRON_RIGHT else AppIcon.LOCK_FILL,
                null,
                in2.c(20.0f, composer),
                textColor,
                composer,
                3072,
                2,
            )
            composer.q(true)
        } else {
            composer.R()
        }
        composer.s()?.d = RowRecomposeCallbacks(course, stage, onCourseSelected, changed, 2.toByte())
    }

    /**
     * Draws a stage row: a dot in the stage's first palette colour, then displayName() and a
     * chevron. The row is tagged "etapa.<name>" and passes onClick straight through without
     * wrapping it. Its flags follow courseRow's pattern: stage is checked only when changed and 6
     * is zero, and onClick only when changed and 0x30 is zero.
     */
    @JvmStatic
    fun stageRow(
        stage: CourseType,
        onClick: wl0,
        composer: dn0,
        changed: Int,
    ) {
        composer.Y(1886064882)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.e(stage.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 32 else 16)
        }
        // With two parameters the mask is 0x13. The second argument is false only when dirty and
        // 0x13 is exactly 18.
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val shape = u12.a(18.0f)
            val root = tc1.a
            val rowModifierBase = AppComponents.tagged(
                yw0.R(
                    lv0.p(
                        lv0.l(
                            jp2.w(ya2.b(ya2.c(root, 1.0f), 0.0f, 56.0f, 1), faintBackgroundColor, shape),
                            1.0f,
                            softBorderColor,
                            shape,
                        ),
                        false,
                        null,
                        m12(0),
                        onClick,
                        11,
                    ),
                    18.0f,
                    0.0f,
                    2,
                ),
                "etapa." + stage.name,
            )
            val rowPolicy = c22.a(eh(12.0f, true, c(3.toByte())), ho0.s, composer, 54)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val rowModifier = lv0.F(composer, rowModifierBase)
            composer.Z()
            if (composer.S) {
                composer.l(q11.Y)
            } else {
                composer.j0()
            }
            ik0.F(ho0.H, composer, rowPolicy)
            ik0.F(ho0.G, composer, localMap)
            ik0.F(ho0.I, composer, keyHash)
            ik0.C(composer)
            ik0.F(ho0.F, composer, rowModifier)
            // Punto con el color de la etapa
            val dotModifier = ya2.i(root, 18.0f)
            // palettes()[0] needs at least one palette. The name is resolved through
            // ColorPalette.fromName before being converted with alpha 1.0f.
            val paletteName = stage.palettes()[0]
            jo.a(jp2.w(dotModifier, HexColors.toColor(ColorPalette.fromName(paletteName).hex, 1.0f), u12.a), composer, 0)
            val stageName = stage.displayName()
            val textStyle = TextStyleKind.Body
            val weight = f21(1.0f, true)
            val font = AppFonts.titleFamily
            val textColor = nv.c
            AppComponents.label(stageName, textStyle, weight, font, textColor, 0, null, 0.7f, composer, 100687920, 224)
            CourseUi.icon(AppIcon.CHEVRON_RIGHT, null, in2.c(20.0f, composer), textColor, composer, 3078, 2)
            composer.q(true)
        } else {
            composer.R()
        }
        composer.s()?.d = StageRowRecomposeCallbacks(stage, onClick, changed, 2.toByte())
    }

    // ── Lista de cursos ────────────────────────────────────────────────────────

    @JvmStatic
    fun courseList(
        courses: List<CursoInfo>,
        stage: CourseType,
        onCourseSelected: mm0,
        composer: dn0,
        changed: Int,
    ) {
        // Groups courses by language. Each known language becomes a card with a flag header, and
        // its courses are laid out in rows of six tiles. Courses whose ids are not in any group
        // follow as courseRow entries, in their original order.
        val setModifier = ho0.F
        val setKeyHash = ho0.I
        val setLocalMap = ho0.G
        val setMeasurePolicy = ho0.H
        val columnAlignment = ho0.u
        composer.Y(-1388543270)
        // Only the courses slot is checked with g, while the other slots use e and i. Courses uses
        // bits 4 or 2.
        val listFlags = changed or (if (composer.g(courses)) 4 else 2)
        val stageChanged = composer.e(stage.ordinal)
        val dirty = listFlags or (if (stageChanged) 32 else 16) or (if (composer.i(onCourseSelected)) 256 else 128)
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            // Cursos indexados por id
            val expectedSize = z71.Z(kv.Q(courses, 10))
            val coursesById = LinkedHashMap<String, CursoInfo>(if (expectedSize >= 16) expectedSize else 16)
            for (course in courses) {
                coursesById.put(course.id, course)
            }
            // courseIds keeps every id in input order, duplicates included.
            val courseIds = ArrayList<String>(kv.Q(courses, 10))
            for (course in courses) {
                courseIds.add(course.id)
            }
            // Cursos que corresponden a un idioma conocido
            val languageCourses = ArrayList<LanguageCourse>()
            val idCount = courseIds.size
            var idIndex = 0
            while (idIndex < idCount) {
                val id = courseIds[idIndex]
                idIndex++
                val languageCourse = LanguageCourse.byId(id)
                if (languageCourse != null) {
                    languageCourses.add(languageCourse)
                }
            }
            // Agrupados por idioma, en el orden de los idiomas
            val groups = ArrayList<LanguageGroup>()
            // Cards follow the order of Language.entries, not the input order. Within a language,
            // courses are sorted with CourseComparators(9).
            for (language in Language.entries) {
                val ofLanguage = ArrayList<LanguageCourse>()
                val languageCourseCount = languageCourses.size
                var languageCourseIndex = 0
                while (languageCourseIndex < languageCourseCount) {
                    val languageCourse = languageCourses[languageCourseIndex]
                    languageCourseIndex++
                    if (languageCourse.language == language) {
                        ofLanguage.add(languageCourse)
                    }
                }
                val sorted = jv.k0(ofLanguage, CourseComparators(9.toByte()))
                val sortedIds = ArrayList<String>(kv.Q(sorted, 10))
                for (languageCourse in sorted) {
                    sortedIds.add((languageCourse as LanguageCourse).id)
                }
                // A language with no matching courses yields no group, and therefore no card.
                val group = if (sortedIds.isEmpty()) {
                    null
                } else {
                    LanguageGroup(language, sortedIds)
                }
                if (group != null) {
                    groups.add(group)
                }
            }
            val groupedIds = ArrayList<String>()
            val groupCount = groups.size
            var groupIndex = 0
            while (groupIndex < groupCount) {
                val group = groups[groupIndex]
                groupIndex++
                jv.S(group.courseIds, groupedIds)
            }
            // groupedIdSet is used only for the contains test that picks the remaining courses.
            val groupedIdSet = jv.r0(groupedIds)
            val root = tc1.a
            val fillWidth = ya2.c(root, 1.0f)
            val columnPolicy = bw.a(eh(14.0f, true, c(3.toByte())), columnAlignment, composer, 6)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val columnModifier = lv0.F(composer, fillWidth)
            composer.Z()
            val nodeFactory = q11.Y
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.j0()
            }
            ik0.F(setMeasurePolicy, composer, columnPolicy)
            ik0.F(setLocalMap, composer, localMap)
            xg0.q(keyHash, composer, setKeyHash, composer)
            ik0.F(setModifier, composer, columnModifier)
            composer.X(-1435221264)
            // Una tarjeta por idioma, con los cursos en filas de seis
            val cardCount = groups.size
            var cardIndex = 0
            while (cardIndex < cardCount) {
                val group = groups[cardIndex]
                cardIndex++
                val cardShape = u12.a(20.0f)
                // Each card has the shared fill and border on a 20.0f shape, with 16.0f passed to
                // yw0.P, and is tagged "idioma." followed by language.code.
                val cardBase = yw0.P(
                    lv0.l(jp2.w(ya2.c(root, 1.0f), faintBackgroundColor, cardShape), 1.0f, softBorderColor, cardShape),
                    16.0f,
                )
                val language = group.language
                val cardTagged = AppComponents.tagged(cardBase, "idioma." + language.code)
                val cardPolicy = bw.a(eh(12.0f, true, c(3.toByte())), columnAlignment, composer, 6)
                val cardKeyHash = composer.T.hashCode()
                val cardLocalMap = composer.m()
                val cardModifier = lv0.F(composer, cardTagged)
                composer.Z()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.j0()
                }
                ik0.F(setMeasurePolicy, composer, cardPolicy)
                ik0.F(setLocalMap, composer, cardLocalMap)
                xg0.q(cardKeyHash, composer, setKeyHash, composer)
                ik0.F(setModifier, composer, cardModifier)
                var headerSemantics = composer.L()
                // The check reads no input, so HeaderSemantics(12) is built only when the
                // read-back value is wy.a.
                if (headerSemantics === wy.a) {
                    headerSemantics = HeaderSemantics(12.toByte())
                    composer.g0(headerSemantics)
                }
                val headerBase = l82.b(root, true, headerSemantics as hm0)
                val headerPolicy = c22.a(eh(12.0f, true, c(3.toByte())), ho0.s, composer, 54)
                val headerKeyHash = composer.T.hashCode()
                val headerLocalMap = composer.m()
                val headerModifier = lv0.F(composer, headerBase)
                composer.Z()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.j0()
                }
                ik0.F(setMeasurePolicy, composer, headerPolicy)
                ik0.F(setLocalMap, composer, headerLocalMap)
                xg0.q(headerKeyHash, composer, setKeyHash, composer)
                ik0.F(setModifier, composer, headerModifier)
                FlagIcon.flag(language, ya2.d(root, 28.0f), composer, 48)
                AppComponents.label(language.label, TextStyleKind.Body, null, AppFonts.titleFamily, nv.c, 0, null, null, composer, 24624, 484)
                composer.q(true)
                composer.X(617510299)
                val groupIds = group.courseIds
                val groupCourses = ArrayList<CursoInfo>()
                val groupIdCount = groupIds.size
                var groupIdIndex = 0
                // A group id with no entry in coursesById is skipped, so a row may hold fewer
                // tiles than the group has ids.
                while (groupIdIndex < groupIdCount) {
                    val id = groupIds[groupIdIndex]
                    groupIdIndex++
                    val course = coursesById.get(id)
                    if (course != null) {
                        groupCourses.add(course)
                    }
                }
                // Rows of six follow from the 6 passed here and the filler count below.
                val rows = jv.T(groupCourses, 6)
                val rowCount = rows.size
                var rowIndex = 0
                while (rowIndex < rowCount) {
                    val row = rows[rowIndex]
                    rowIndex++
                    val rowBase = ya2.c(root, 1.0f)
                    val rowPolicy = c22.a(eh(8.0f, true, c(3.toByte())), ho0.r, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.m()
                    val rowModifier = lv0.F(composer, rowBase)
                    composer.Z()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    ik0.F(setMeasurePolicy, composer, rowPolicy)
                    ik0.F(setLocalMap, composer, rowLocalMap)
                    xg0.q(rowKeyHash, composer, setKeyHash, composer)
                    ik0.F(setModifier, composer, rowModifier)
                    composer.X(-1643350030)
                    for (course in row) {
                        val cellWeight = f21(1.0f, true)
                        val cellPolicy = jo.c(ho0.i, false)
                        val cellKeyHash = composer.T.hashCode()
                        val cellLocalMap = composer.m()
                        val cellModifier = lv0.F(composer, cellWeight)
                        composer.Z()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        ik0.F(setMeasurePolicy, composer, cellPolicy)
                        ik0.F(setLocalMap, composer, cellLocalMap)
                        xg0.q(cellKeyHash, composer, setKeyHash, composer)
                        ik0.F(setModifier, composer, cellModifier)
                        // dirty and 0x3f0 clears the courses bits, 2 or 4. courseItem ORs in its
                        // own fresh checks for all three slots on top of the flags passed in.
                        courseItem(course, stage, onCourseSelected, composer, dirty and 0x3f0)
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.X(-1643347069)
                    // Huecos vacíos para completar la fila
                    val fillerCount = 6 - row.size
                    for (fillerIndex in 0 until fillerCount) {
                        CourseUi.spacer(composer, f21(1.0f, true))
                    }
                    composer.q(false)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            }
            composer.q(false)
            composer.X(-1435179301)
            // Cursos sin idioma reconocido, como filas sueltas
            val remaining = ArrayList<CursoInfo>()
            // The test uses ids, so a course that shares an id with a grouped language course is
            // left out here too. Duplicates of ungrouped ids each get their own row.
            for (course in courses) {
                if (!groupedIdSet.contains(course.id)) {
                    remaining.add(course)
                }
            }
            val remainingCount = remaining.size
            var remainingIndex = 0
            while (remainingIndex < remainingCount) {
                val course = remaining[remainingIndex]
                remainingIndex++
                courseRow(course, stage, onCourseSelected, composer, dirty and 0x3f0)
            }
            composer.q(false)
            composer.q(true)
        } else {
            composer.R()
        }
        // The stored object carries courses, stage and onCourseSelected plus changed, with byte 7.
        composer.s()?.d = ScreenRecomposeCallbacks(courses, stage, onCourseSelected, changed, 7.toByte(), false)
    }

    // The same screens for Java callers that hold the callbacks as plain Kotlin functions.

    @JvmStatic
    fun stageSection(stage: CourseType, onBack: Function0<*>, onCourseSelected: Function3<Any?, Any?, Any?, *>, composer: dn0, changed: Int) =
        stageSection(stage, wl0 { onBack.invoke() }, mm0 { a, b, c -> onCourseSelected.invoke(a, b, c) }, composer, changed)

    /**
     * Wraps the Function3 in an mm0 that forwards all three arguments unchanged, then delegates to
     * the main courseList.
     */
    @JvmStatic
    fun courseList(courses: List<CursoInfo>, stage: CourseType, onCourseSelected: Function3<Any?, Any?, Any?, *>, composer: dn0, changed: Int) =
        courseList(courses, stage, mm0 { a, b, c -> onCourseSelected.invoke(a, b, c) }, composer, changed)

    /**
     * Uses the same wrapping as the courseList overload and delegates to the main courseItem.
     */
    @JvmStatic
    fun courseItem(course: CursoInfo, stage: CourseType, onCourseSelected: Function3<Any?, Any?, Any?, *>, composer: dn0, changed: Int) =
        courseItem(course, stage, mm0 { a, b, c -> onCourseSelected.invoke(a, b, c) }, composer, changed)

    /** stageMenu under the name a screen lambda restarts it by. */
    @JvmStatic
    fun stageHeader(composer: dn0, changed: Int) = stageMenu(composer, changed)
}
