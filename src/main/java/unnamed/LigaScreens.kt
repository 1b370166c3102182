@file:JvmName("LigaScreens")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import es.peltetia.edudeskplay.nucleo.PalabraDeResultado
import es.peltetia.edudeskplay.sistema.JuegoViewModel
import kotlinx.coroutines.launch

private fun <T> Composer.remembered(init: () -> T): T {
    var value = rememberedValue()
    if (value === ComposerDefaults.EMPTY) {
        value = init()
        updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * The league "Mi clase" (route z22) in the screen frame: the league is loaded on entry; with no
 * session open it shows the login form, otherwise the class header (class, alias and season), the
 * class-against-class table, the homework and "Cerrar sesión".
 */
fun LigaScreen(vm: JuegoViewModel, composer: Composer) {
    composer.remembered { vm.lanzarLiga { it.cargarLiga() } }
    val content = lm0 { c, _ ->
        val scroll = Scrolling.rememberScrollState(c as Composer)
        UiKit.column(Scrolling.verticalScroll(EmptyModifier.INSTANCE, scroll, true), { _: Any?, c2: Any?, _: Any? -> LigaBody(vm, c2 as Composer) }, c)
        Unit
    }
    gp0.c(vm.c(1), "Mi clase", ModifierElement.testTag(EmptyModifier.INSTANCE, "liga"), false, 0.0f, null,
        ComposableLambdaUtils.composableLambda(-1453206510, content, composer), composer, 0, 0x28)
}

/** The league's body: the login form while no session is open, otherwise the class. */
private fun LigaBody(vm: JuegoViewModel, cc: Composer) {
    val liga = vm.ligaViewModel
    val estado = liga.liga
    run {
        if (estado == null) {
            cc.startReplaceGroup(1)
            if (liga.cargando) {
                ComposeHelpers.text("Cargando la liga…", ModifierElement.testTag(EmptyModifier.INSTANCE, "liga-cargando"), 0L, 0L, 0L, null,
                    null, 0L, 0, true, 1, 1, null, TextRole.Body, cc, 0, 0, 0)
            } else {
                LigaLogin(vm, cc)
            }
            cc.endGroup(false)
        } else {
            cc.startReplaceGroup(2)
            PageContentLambda(vm.uiState.claseDeLiga ?: "Mi clase", vm, liga, 15.toByte()).invoke(cc, 0)
            LigaError(liga.error, cc)
            ChallengeScreens.showClassroomScreen(vm, liga, cc, 0)
            LigaAlias(vm, cc)
            ComposeUtilsKt.showDeberesList(SpeechPlayer(vm, SpeechPlayer.Config("es", ""), SpeechPlayer.Palettes()), null, null, cc, 8)
            CompetitionViews.actionButton("Cerrar sesión", "liga-salir", true, true, false, object : ActionCallback {
                override fun run(): Any? {
                    vm.lanzarLiga {
                        it.cerrarSesion()
                        it.liga = null
                    }
                    return Unit
                }
            }, cc, 0, 0)
            cc.endGroup(false)
        }
    }
}

/**
 * The league login: the EduDesk user, the password (the class code) with show/hide, and the
 * security code once the server asks for it; "Entrar" signs in (loadAccount) and loads the league.
 */
private fun LigaLogin(vm: JuegoViewModel, composer: Composer) {
    val liga = vm.ligaViewModel
    val usuario = composer.remembered { InputState("") }
    val usuarioHecho = composer.remembered { InputState(false) }
    val clave = composer.remembered { MutableFlag.Impl(mutableStateOf("")) }
    val verClave = composer.remembered { MutableFlag.Impl(mutableStateOf(false)) }
    val claveEnfocada = composer.remembered { MutableFlag.Impl(mutableStateOf(false)) }
    val codigo = composer.remembered { if1("") }
    val pideCodigo = composer.remembered { if1(false) }
    val enviar = composer.remembered { if1(false) }
    val entrando = composer.remembered { if1(false) }
    val error = composer.remembered { if1(null) }
    @Suppress("UNCHECKED_CAST")
    val entrar = composer.remembered<Clock> {
        object : Clock {
            override fun run(): Any? {
                if (entrando.value != true) {
                    vm.lanzarLiga {
                        loadAccount(it, entrando as MutableState<Boolean>, error as MutableState<String?>, usuario as MutableState<String>,
                            clave.state as MutableState<String>, pideCodigo as MutableState<Boolean>, codigo as MutableState<String>, Tracker())
                        if (error.value == null) it.cargarLiga()
                    }
                }
                return Unit
            }
        }
    }
    val palette = composer.consume(ColorLocals.PALETTE) as Palette
    ComposableSwitch(usuario, usuarioHecho, 6.toByte()).invoke(ShapeSupplier.INSTANCE, composer, 0)
    CompetitionResultLambda(clave, true, entrar, verClave, claveEnfocada, palette).invoke(ShapeSupplier.INSTANCE, composer, 0)
    if (pideCodigo.value == true) {
        composer.startReplaceGroup(3)
        ComposeScreenLambda(codigo, nj0(), enviar, 5.toByte()).c(f22.a, composer, 0)
        composer.endGroup(false)
    } else {
        composer.startReplaceGroup(4)
        composer.endGroup(false)
    }
    LigaError(error.value as String?, composer)
    CompetitionViews.actionButton("Entrar", "liga-entrar", false, entrando.value != true, entrando.value == true, entrar, composer, 0, 0)
}

/**
 * Sends a played word-search challenge in its screen's scope: the words found, the seconds and the
 * misses; the points go to [enviado], a failure to [error].
 */
fun enviarRetoSopa(scope: kotlinx.coroutines.CoroutineScope, liga: LigaViewModel, reto: Int, encontradas: List<String>, segundos: Int,
    fallos: androidx.compose.runtime.MutableIntState, error: MutableState<Any?>, enviado: MutableState<Any?>) {
    scope.launch {
        val puntos = liga.registrarPuntos(reto, ArrayList(encontradas), segundos, fallos.intValue)
        if (puntos == null) error.value = true else enviado.value = puntos
    }
}

/** A word-search challenge (route RetoSopa(reto)) in the screen frame: its board, then the sent card. */
fun RetoSopaScreen(vm: JuegoViewModel, reto: Int, composer: Composer) {
    val player = composer.remembered { SpeechPlayer(vm, SpeechPlayer.Config("es", ""), SpeechPlayer.Palettes()) }
    gp0.c(vm.c(2), "Reto", ModifierElement.testTag(EmptyModifier.INSTANCE, "reto-sopa-pantalla"), false, 0.0f, null,
        ComposableLambdaUtils.composableLambda(-1101763215, IndexedContentLambda(player, reto, tc1.a, 0, 0.toByte()), composer), composer, 0, 0x28)
}

/** The league's message (a failed login, challenge or league load), when there is one. */
private fun LigaError(mensaje: String?, composer: Composer) {
    if (mensaje != null) {
        composer.startReplaceGroup(5)
        ComposeHelpers.text(mensaje, ModifierElement.testTag(EmptyModifier.INSTANCE, "liga-error"), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1,
            null, TextRole.Body, composer, 0, 0, 0)
        composer.endGroup(false)
    } else {
        composer.startReplaceGroup(6)
        composer.endGroup(false)
    }
}

/**
 * The alias: "Elegir alias" opens the alias picker (SharedUtils.AliasPicker: the free aliases of the pupil's class, drawn
 * each time it opens; one tapped is the pupil's name in the league, and a failure's message shows in it); closing it
 * reloads the league.
 */
private fun LigaAlias(vm: JuegoViewModel, composer: Composer) {
    val abierto = composer.remembered { if1(false) }
    CompetitionViews.actionButton("Elegir alias", "liga-elegir-alias", true, true, false, object : ActionCallback {
        override fun run(): Any? {
            abierto.value = true
            return Unit
        }
    }, composer, 0, 0)
    if (abierto.value == true) {
        composer.startReplaceGroup(7)
        val cerrar = composer.remembered<wl0> {
            object : wl0 {
                override fun a(): Any? {
                    abierto.value = false
                    vm.lanzarLiga { it.cargarLiga() }
                    return Unit
                }
            }
        }
        SharedUtils.AliasPicker(cerrar, composer as dn0, 0)
        composer.endGroup(false)
    } else {
        composer.startReplaceGroup(8)
        composer.endGroup(false)
    }
}

/**
 * A homework level (route JuegoDeber(deber, nivel), x22) on the same game screen as a course level (w22): its header,
 * board and wheel; its end saves the level as done and sends the result with the homework's id, then the league reloads.
 */
fun DeberScreen(vm: JuegoViewModel, key: AssignmentKey, composer: Composer) {
    val deber = vm.ligaViewModel.deberes.firstOrNull { it.id == key.deber } ?: return
    val nivel = deber.niveles.getOrNull(key.nivel) ?: return
    val game = composer.remembered {
        val app = pv1(vm)
        val onFinished = lm0 { _, played ->
            RuedaScreens.Level(vm, null, nivel, played as qz0).save()
            vm.lanzarLiga { it.enviarResultado(resultadoDeNivel(played, deber.id)) }
            Unit
        }
        arrayOf(app, hg0(nivel, app, ft2(vm.vistaRaiz, vm.getPreferencias().vibracion), null, null, onFinished, 4).a())
    }
    val board = lm0 { c, _ ->
        PuzzleHelpers.LevelHeader(deber.titulo, nivel.id, key.nivel, EmptyModifier.INSTANCE, c as Composer, 0)
        RuedaScreens.Board(game[1] as qz0, game[0] as pv1, (game[0] as pv1).c().b, c)
        Unit
    }
    gp0.c(vm.c(3), deber.titulo, ModifierElement.testTag(EmptyModifier.INSTANCE, "deber"), false, 0.0f, null,
        ComposableLambdaUtils.composableLambda(-1453206511, board, composer), composer, 0, 0x28)
}

/** A played level's result as the league takes it: the words found (the level has no hints nor automatic help), its seconds and its extra words. */
fun resultadoDeNivel(game: qz0, deber: Int?): GameResult {
    val nivel = game.progress.nivel
    val palabras = game.progress.foundWords.map { PalabraDeResultado().apply { word = nivel.palabras[it].word } }
    return GameResult(nivel.id, game.progress.seconds(), palabras, game.progress.extraCount, deber)
}

/**
 * A level's end (RuedaScreens.Level): with a pending crossword challenge of the player's on that level (its "Jugar"
 * opens the level), its result goes to the league, where the server credits the challenge; the league reloads.
 */
fun enviarRetoCrucigrama(vm: JuegoViewModel, game: qz0) {
    val nivel = game.progress.nivel.id
    if (vm.ligaViewModel.retos.any { it.wordSearch == null && it.level == nivel && it.status == "pendiente" && it.myPoints == null }) {
        vm.lanzarLiga { it.enviarResultado(resultadoDeNivel(game, null)) }
    }
}
