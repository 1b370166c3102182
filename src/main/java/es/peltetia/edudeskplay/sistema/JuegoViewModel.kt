package es.peltetia.edudeskplay.sistema

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import es.peltetia.edudeskplay.nucleo.AjustesWeb
import es.peltetia.edudeskplay.nucleo.ColaDeReportes
import es.peltetia.edudeskplay.nucleo.ContadoresDeJuego
import es.peltetia.edudeskplay.nucleo.CursoInfo
import es.peltetia.edudeskplay.nucleo.GameApiClient
import es.peltetia.edudeskplay.nucleo.Indice
import es.peltetia.edudeskplay.nucleo.Paquete
import es.peltetia.edudeskplay.nucleo.RegistroDeAvisos
import es.peltetia.edudeskplay.nucleo.RepositorioContenido

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.BitmapImage
import unnamed.ContentHost
import unnamed.CourseType
import unnamed.DialogHandle
import unnamed.DrawRecord
import unnamed.FallbackContent
import unnamed.GameHost
import unnamed.MediaCache
import unnamed.ModelInitializer
import unnamed.ProfileHost
import unnamed.Progress
import unnamed.PurchaseController
import unnamed.ReportLog
import unnamed.SessionStorage
import unnamed.SettingsService
import unnamed.SoundSession
import unnamed.SystemClock

class JuegoViewModel(
    @JvmField val almacen: DrawRecord,
    private val ajustesApi: SettingsService,
    private val juegoApi: GameApiClient,
    respaldo: FallbackContent,
    @Suppress("unused")
    private val dispatcherIo: CoroutineDispatcher,
    @Suppress("unused")
    private val dispatcherMain: CoroutineDispatcher,
    private val navegador: PurchaseController,
    private val alcance: CoroutineScope
) : GameHost, ContentHost, ProfileHost, SessionStorage {

    /**
     * Runs before estado and the flows below are initialised, because Kotlin runs initialisers in
     * declaration order.
     */
    init {
        navegador.metricsStore = alcance
    }

    /**
     * When load returns null, fresh defaults are used: zero counters, an empty report queue, and
     * no alias or course.
     */
    @JvmField val estado: EstadoGuardado =
        almacen.load<EstadoGuardado>("estado.json", EstadoGuardado.serializer())
            ?: EstadoGuardado().also { nuevo ->
                nuevo.progreso = Progress()
                nuevo.preferencias = Preferencias()
                nuevo.etapa = null
                nuevo.contadores = ContadoresDeJuego(0, 0, 0)
                nuevo.avisos = RegistroDeAvisos()
                nuevo.compraTodo = false
                nuevo.alias = null
                nuevo.claseDeLiga = null
                nuevo.planPagoLiga = false
                nuevo.reportes = ColaDeReportes(0)
                nuevo.dificultadSopa = null
            }

    /**
     * Every persisted change to estado adds 1 here, and the getters of estado read this counter
     * first.
     */
    @JvmField val versionEstado = unnamed.fn1(0)

    /**
     * Shares almacen with this class, so cached content and estado.json live in the same store.
     */
    val repositorio = RepositorioContenido(juegoApi, almacen, respaldo)

    override fun getAjustes(): AjustesWeb? = ajustesFlujo.value
    override fun getCurso(): CursoInfo? = cursoFlujo.value
    /** The chosen course's stage under the name the root and the Abecedario read: null while no course is chosen. */
    fun g(): CourseType? = if (getCurso() != null) getTema() else null
    /**
     * The unchecked cast throws if eventosPantalla holds anything other than a NavigationChannel.
     */
    override fun getNavegacion(): Channel<Any?> = eventosPantalla.value as Channel<Any?>
    override fun getTema(): CourseType? {
        comprobarInicio()
        return estado.etapa
    }

    fun getIndice(): Indice = indiceFlujo.value
    fun getPaquete(): Paquete? = paqueteFlujo.value
    override fun getPreferencias(): Preferencias {
        comprobarInicio()
        return estado.preferencias
    }

    fun getPerfil(): Progress {
        comprobarInicio()
        return estado.progreso
    }

    /** The course's levels, each with its words (the Abecedario asks from all of them). */
    fun getPalabras(): List<es.peltetia.edudeskplay.nucleo.Nivel> = getPaquete()?.getNiveles() ?: emptyList()

    /**
     * Declared after the getters above, which only read these flows when called.
     */
    val indiceFlujo = mutableStateOf(Indice())
    val ajustesFlujo = mutableStateOf(AjustesWeb.DEFAULT)
    val paqueteFlujo = mutableStateOf<Paquete?>(null)
    val cargandoFlujo = mutableStateOf(true)
    @JvmField val enviandoFlujo = mutableStateOf(false)
    val banderaFlujo = mutableStateOf(false)

    @JvmField val errorFlujo = mutableStateOf<Any?>(null)
    @JvmField val pantallaFlujo = mutableStateOf<(() -> Any?)?>(null)
    @JvmField val mensajeFlujo = mutableStateOf<Any?>(null)
    @JvmField val temaFlujo = mutableStateOf<Any?>(null)

    val cursoFlujo = mutableStateOf<CursoInfo?>(null)

    /**
     * The R8 names the root reads (AppScreens), the 15th, 18th and 20th fields in declaration
     * order: o the busy flag, r the pending gated action, t the topic progress.
     */
    @JvmField val o = enviandoFlujo
    @JvmField val r = pantallaFlujo
    @JvmField val t = temaFlujo

    val sonidoSesion: SoundSession = SoundSession(8)
    @JvmField val reportes = ReportLog()

    @JvmField val cola = SnapshotStateList<Any>()
    @JvmField val colaAvisos = SnapshotStateList<Any>()
    private val lanzadorNavegacion = Channel<Any?>(3)
    @JvmField val mediaCache = MediaCache()
    var estrategiaTema: () -> Any? = SystemClock(17)

    val eventosNavegacion = lazy(ModelInitializer(this, 6))
    @JvmField val lectorImagen = GameSaveStore(almacen)
    @JvmField val mutexAjustes = unnamed.fn1(0)
    val eventosPantalla = lazy(ModelInitializer(this, 7))
    @JvmField var dialogoPaquete: DialogHandle? = null
    @JvmField var dialogoCurso: DialogHandle? = null
    @JvmField var vistaRaiz: View? = null
    var dialogoAjustes: DialogHandle? = null
    var ventana: Any? = null
    /**
     * Held in memory only, since it is not part of estado.
     */
    var contadorFallos: Int = 0

    /** Decodifica la imagen de [ruta]; devuelve <c>null</c> si no se obtiene ningún mapa de bits. */
    suspend fun cargarImagen(ruta: String): BitmapImage? =
        (withContext(dispatcherIo) { BitmapFactory.decodeFile(ruta) } as Bitmap?)?.let { BitmapImage(it) }

    /**
     * Aplica una mutación sobre [estado], la persiste en disco e
     * incrementa [versionEstado].
     */
    fun guardarEstado(accion: (EstadoGuardado) -> Unit) {
        // Order matters: mutate first, then persist with errors ignored so the in-memory change
        // stands, then bump the version so readers see the new state.
        accion.invoke(estado)
        runCatching { almacen.save(estado, EstadoGuardado.serializer(), "estado.json") }
        versionEstado.intValue += 1
    }

    /** Conveniencia para palabras que dependen del tema actual. Tema vacío = primaria. */
    fun palabraPorIndice(i: Int): String {
        val hf = (getTema() ?: CourseType.primaria)
        // Negative indices wrap by magnitude: with 5 words, i = -7 gives 7 % 5 = 2. The word list
        // must not be empty.
        return hf.palabras()[Math.abs(i) % hf.palabras().size]
    }

    /** Lee la versión del estado guardado. */
    fun comprobarInicio() {
        versionEstado.intValue
    }

    /** Lanza [accion] en [alcance]. */
    fun lanzarCarga(accion: suspend () -> Unit) {
        alcance.launch { accion() }
    }

    override fun setAlias(g: String?) {
        // Follows the same sequence as guardarEstado: change, save ignoring failures, then
        // increment versionEstado.
        estado.alias = g
        runCatching { almacen.save(estado, EstadoGuardado.serializer(), "estado.json") }
        versionEstado.intValue += 1
    }

    override fun setClaseDeLiga(clase: String?) {
        estado.claseDeLiga = clase
        runCatching { almacen.save(estado, EstadoGuardado.serializer(), "estado.json") }
        versionEstado.intValue += 1
    }

    fun setCargando(z: Boolean) {
        enviandoFlujo.value = z
    }

    override fun setPlanPagoLiga(planPago: Boolean) {
        estado.planPagoLiga = planPago
        runCatching { almacen.save(estado, EstadoGuardado.serializer(), "estado.json") }
        versionEstado.intValue += 1
    }

    fun setPantalla(wl: () -> Any?) {
        pantallaFlujo.value = wl
    }

    /** getPerfil() under the names the game screens read. */
    fun getProgress(): Progress = getPerfil()
    fun currentState(): Progress = getPerfil()

    /** The aliases still free in the player's class, from the server. */
    suspend fun aliasesLibres(): List<String> = juegoApi.getAvailableAliases()

    /** Saves alias as the player's on the server, then keeps it here. */
    suspend fun elegirAlias(alias: String) {
        juegoApi.setAlias(alias)
        setAlias(alias)
    }

    /** The media cache under the name the game screens null-check before making their audio. */
    @JvmField val D = mediaCache

    /** palabraPorIndice under the name the game screens read a game's title with. */
    fun c(indice: Int): String = palabraPorIndice(indice)
    /** Runs a screen's action against this view model. */
    fun runAction(task: () -> Any?) {
        task.invoke()
    }

    /** Applies a change to the saved state and marks the view model busy until the screen resets it. */
    fun dispatch(update: (EstadoGuardado) -> Any?) {
        setCargando(true)
        guardarEstado { update.invoke(it) }
        // A course choice makes that course the current one and loads its package.
        if (update is unnamed.SelectionUpdates) {
            val curso = update.course
            cursoFlujo.value = curso
            paqueteFlujo.value = null
            lanzarCarga { paqueteFlujo.value = repositorio.obtenerPaquete(curso) }
        }
    }

    /** getCurso() under the name the course screens read: the chosen course, or null. */
    fun getCursoActual(): CursoInfo? = getCurso()

    /** The saved state under the name the league screen reads the alias from. */
    @JvmField val uiState: EstadoGuardado = estado
    /** The album of learned words: the profile, whose words map holds each PalabraAprendida by word. */
    fun getAlbum(): Progress = getPerfil()

    /** The word a screen frame is themed with, by screen number (as c(indice)). */
    fun screenTheme(indice: Int): String = palabraPorIndice(indice)

    /** The saved games (half-done levels, word search in progress) under the name the album screen reads. */
    @JvmField val savedProgress = lectorImagen

    /** The screen back stack (cola) under the name the navigation helpers pop. */
    @JvmField val backStack = cola
    /** The view model's coroutine scope under the shrunk name the screens launch their work in. */
    @JvmField val g: unnamed.q10 = unnamed.q10(alcance)

    /** The sound cues of the game events (right, wrong, extra, letter, level). */
    @JvmField val cuePlayer = unnamed.CuePlayer { getPreferencias().sonido }

    /** The player's level (the scoreboard's calcularNivel) and its badge, as the settings header shows them. */
    fun getProduccion(): unnamed.PlayerLevel = unnamed.PlayerLevel(getPerfil().marcador.calcularNivel().nivel)
    /** The saved games (lectorImagen) under the name the word-search screens read. */
    val savedGames: GameSaveStore get() = lectorImagen

    /** A game's title (c) under the name the word-search screens read. */
    fun tab(indice: Int): String = c(indice)

    /** The web settings in force (AjustesWeb.DEFAULT until loaded), under the name the games menu reads. */
    fun state(): AjustesWeb = getAjustes() ?: AjustesWeb.DEFAULT

    /** The pupil's progress (estado.progreso) as a readable source (k), under the name the level boxes read. */
    @JvmField val progress: unnamed.ProgressSource = unnamed.ProgressSource { getPerfil() }

    /** The chosen course (getCurso) under the name the word-search screen reads. */
    fun currentCourse(): CursoInfo? = getCurso()

    /** The league "Mi clase" over the game client, with this view model as its session storage. */
    @JvmField val ligaViewModel: unnamed.LigaViewModel = unnamed.LigaViewModel(juegoApi, this)

    /** Launches a league action of the screens in this view model's scope. */
    fun lanzarLiga(accion: suspend (unnamed.LigaViewModel) -> Unit) {
        alcance.launch { accion(ligaViewModel) }
    }

    /** Sends a report; one the server does not take (it is down) waits in estado.reportes for the next try. */
    suspend fun reportar(reporte: es.peltetia.edudeskplay.nucleo.Reporte) {
        enviarReportesPendientes()
        if (!juegoApi.sendReport(reporte)) {
            guardarEstado { it.reportes = ColaDeReportes(it.reportes.items + reporte) }
        }
    }

    /** Sends the queued reports (estado.reportes); those the server still does not take stay queued. */
    suspend fun enviarReportesPendientes() = mutexReportes.withLock {
        val enviados = estado.reportes.items.filter { juegoApi.sendReport(it as es.peltetia.edudeskplay.nucleo.Reporte) }
        if (enviados.isNotEmpty()) {
            guardarEstado { it.reportes = ColaDeReportes(it.reportes.items.filter { r -> enviados.none { e -> e === r } }) }
        }
    }

    /** One retry of the report queue at a time, so that no report is sent twice. */
    private val mutexReportes = kotlinx.coroutines.sync.Mutex()

    /** The pending gated action (r) under the name the adult gate reads and clears. */
    @JvmField val pendingAction = pantallaFlujo
    fun setPendingAction(accion: (() -> Any?)?) {
        pantallaFlujo.value = accion
    }

    /** The web settings in force (state()) under the name the room screen reads. */
    fun settings(): AjustesWeb = state()

    /** A screen frame's theme word (screenTheme) under the name the room screen reads. */
    fun screenState(indice: Int): String = screenTheme(indice)


    /**
     * The shop, once past the adults' gate: loads the product from the store and buys it; an
     * error's message, or the store's absence, shows in the message bubble.
     */
    fun abrirTienda() = lanzarCarga {
        navegador.loadProduct()
        navegador.launchPurchase()
        val estadoCompra = navegador.purchaseState
        mensajeFlujo.value = if (estadoCompra is unnamed.PurchaseError) estadoCompra.message
            else if (estadoCompra == unnamed.UnavailableState) "La tienda no está disponible." else null
    }

    /** The shop's controller, for the purchase checks. */
    fun tienda(): PurchaseController = navegador


    /** The word a screen frame is themed with, by screen number (as c(indice)), under the name the "Hoy" screen reads. */
    fun navegacion(indice: Int): String = palabraPorIndice(indice)

    /** The sound cues (cuePlayer) under the name the review card plays its answer with. */
    @JvmField val feedback = cuePlayer

    /** The chosen course's levels (getPalabras) under the name the nearby challenge reads. */
    fun getNiveles(): List<es.peltetia.edudeskplay.nucleo.Nivel> = getPalabras()

    /** The chosen course (getCurso) under the name the nearby challenge reads. */
    fun getCursoInfo(): CursoInfo? = getCurso()

    /** The pupil's progress (getPerfil) under the name the league's "continue" reads. */
    fun getPerfilUsuario(): unnamed.Progress = getPerfil()


    /** The game server's client, for the live game ("En directo"). */
    fun apiDelJuego(): GameApiClient = juegoApi


    /** lanzarCarga under the name the course choice launches its work with. */
    fun launch(accion: suspend () -> Unit) = lanzarCarga(accion)

    /** When the web notice in errorFlujo appeared (ms); it closes only after its seconds. */
    @JvmField var avisoDesde: Long = 0L
    /** Bumped to redraw the notice's countdown. */
    @JvmField val relojAviso = mutableIntStateOf(0)

    /**
     * A finished game: the scoreboard (DispatchLambda kind 23), the streak day and the play
     * counters are saved; its progress notices are queued in colaAvisos, then a web notice due by
     * games or minutes is shown.
     */
    fun registrarSesion(sesion: es.peltetia.edudeskplay.nucleo.Sesion) {
        val holder = unnamed.StateHolder4()
        var diaDeRacha = 0
        guardarEstado { guardado ->
            unnamed.DispatchLambda(holder, sesion, 23.toByte()).invoke(guardado)
            val racha = guardado.progreso.racha
            val hoy = java.time.LocalDate.ofInstant(sesion.fecha, java.time.ZoneId.systemDefault())
            if (racha.ultimoDia != hoy.toString()) {
                racha.dias = if (racha.ultimoDia == hoy.minusDays(1).toString()) racha.dias + 1 else 1
                racha.mejor = maxOf(racha.mejor, racha.dias)
                racha.ultimoDia = hoy.toString()
                racha.jugados = (racha.jugados ?: emptyList<Any?>()) + hoy.toString()
                diaDeRacha = racha.dias
            }
            val c = guardado.contadores
            guardado.contadores = ContadoresDeJuego(c.openings, c.matches + 1, c.secondsPlayed + maxOf(0, sesion.segundos))
        }
        for (aviso in (holder.pending as? List<*>).orEmpty()) {
            colaAvisos += when (aviso) {
                is unnamed.LevelUp -> unnamed.ProgresoInfo(aviso.level, unnamed.TipoProgreso.NIVEL, "¡Subes al nivel ${aviso.level}!", aviso.title)
                is unnamed.PointsNotice -> unnamed.ProgresoInfo(aviso.points, unnamed.TipoProgreso.RECORD, "¡Nuevo récord!", "${aviso.points} puntos en una partida")
                is unnamed.SeriesNotice -> unnamed.ProgresoInfo(aviso.series, unnamed.TipoProgreso.SERIE, "¡Tu mejor serie!", "${aviso.series} palabras seguidas sin fallar")
                is unnamed.AverageNotice -> unnamed.ProgresoInfo(Math.round(aviso.secondsPerWord).toInt(), unnamed.TipoProgreso.RECORD, "¡Más rápido que nunca!",
                    String.format(java.util.Locale.ROOT, "%.1f", aviso.secondsPerWord).replace('.', ',') + " s por palabra")
                else -> continue
            }
        }
        if (diaDeRacha > 0) {
            colaAvisos += unnamed.ProgresoInfo(diaDeRacha, unnamed.TipoProgreso.RACHA,
                if (diaDeRacha == 1) "¡Empiezas una racha!" else "¡$diaDeRacha días seguidos!", "Vuelve mañana para seguir la racha")
        }
        comprobarAvisos(unnamed.Disparo.partidas) ?: comprobarAvisos(unnamed.Disparo.minutos)
    }

    /** Opening the app: counted, then a web notice that triggers on opening is shown when due. */
    fun alAbrir() {
        guardarEstado { val c = it.contadores; it.contadores = ContadoresDeJuego(c.openings + 1, c.matches, c.secondsPlayed) }
        comprobarAvisos(unnamed.Disparo.abrir)
    }

    /** Shows (in errorFlujo) the web notice that [disparo] makes due, notes it and tells the server; null when none is due. */
    fun comprobarAvisos(disparo: unnamed.Disparo): es.peltetia.edudeskplay.nucleo.Aviso? {
        if (errorFlujo.value != null) return null
        val hoy = java.time.LocalDate.now()
        @Suppress("UNCHECKED_CAST")
        val avisos = (getAjustes()?.avisos as List<es.peltetia.edudeskplay.nucleo.Aviso>?).orEmpty()
        val aviso = ReglasDeAvisos.elegir(avisos, disparo, estado.contadores, estado.avisos, getTema()?.name, estado.compraTodo, hoy) ?: return null
        guardarEstado { ReglasDeAvisos.anotar(it.avisos, aviso, it.contadores, hoy) }
        avisoDesde = System.currentTimeMillis()
        errorFlujo.value = aviso
        enviarAviso(aviso, "mostrado")
        // The countdown to closing ticks each second while the notice is shown.
        alcance.launch {
            while (errorFlujo.value === aviso && segundosParaCerrar() > 0) {
                kotlinx.coroutines.delay(1000L)
                relojAviso.intValue += 1
            }
        }
        return aviso
    }

    /** Closes the web notice once its seconds have passed (telling the server); before that it only redraws the countdown. */
    fun cerrarAviso(): Boolean {
        val aviso = errorFlujo.value as? es.peltetia.edudeskplay.nucleo.Aviso ?: return false
        if (segundosParaCerrar() > 0) {
            relojAviso.intValue += 1
            return false
        }
        errorFlujo.value = null
        enviarAviso(aviso, "cerrado")
        return true
    }

    /** Seconds left before the shown web notice can be closed. */
    fun segundosParaCerrar(): Int {
        val aviso = errorFlujo.value as? es.peltetia.edudeskplay.nucleo.Aviso ?: return 0
        return maxOf(0, aviso.segundos - ((System.currentTimeMillis() - avisoDesde) / 1000L).toInt())
    }

    private fun enviarAviso(aviso: es.peltetia.edudeskplay.nucleo.Aviso, accion: String) {
        val id = aviso.aviso ?: return
        alcance.launch { runCatching { juegoApi.sendNotification(id, accion) } }
    }
}
