package es.peltetia.edudeskplay.sistema

import android.graphics.Bitmap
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

import unnamed.AnswerState
import unnamed.BitmapImage
import unnamed.Clock
import unnamed.ComposerUpdate
import unnamed.ContentHost
import unnamed.CoroutineLaunch
import unnamed.CourseType
import unnamed.DialogHandle
import unnamed.DrawRecord
import unnamed.EventQueue
import unnamed.FallbackContent
import unnamed.GameHost
import unnamed.HttpRequest
import unnamed.ImageDecoding
import unnamed.IntCounter
import unnamed.Invokable
import unnamed.LazyValue
import unnamed.LoadTask
import unnamed.MeasureAction
import unnamed.MediaCache
import unnamed.ModelInitializer
import unnamed.NavigationChannel
import unnamed.ProfileHost
import unnamed.Progress
import unnamed.PurchaseController
import unnamed.ReportLog
import unnamed.RequestExecutor
import unnamed.SessionStorage
import unnamed.SettingsService
import unnamed.SoundSession
import unnamed.StateFactory
import unnamed.SystemClock

class JuegoViewModel(
    private val almacen: DrawRecord,
    private val ajustesApi: SettingsService,
    private val juegoApi: GameApiClient,
    respaldo: FallbackContent,
    @Suppress("unused")
    private val dispatcherIo: RequestExecutor,
    @Suppress("unused")
    private val dispatcherMain: RequestExecutor,
    private val navegador: PurchaseController,
    private val alcance: AnswerState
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
    private val estado: EstadoGuardado =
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
    private val versionEstado = IntCounter(0)

    /**
     * Shares almacen with this class, so cached content and estado.json live in the same store.
     */
    private val repositorio = RepositorioContenido(juegoApi, almacen, respaldo)

    override fun getAjustes(): AjustesWeb? = ajustesFlujo.value
    override fun getCurso(): CursoInfo? = cursoFlujo.value
    /**
     * The unchecked cast throws if eventosPantalla holds anything other than a NavigationChannel.
     */
    override fun getNavegacion(): NavigationChannel = eventosPantalla.value as NavigationChannel
    override fun getTema(): CourseType? {
        comprobarInicio()
        return estado.etapa
    }

    fun getIndice(): Indice = indiceFlujo.value
    fun getPaquete(): Paquete? = paqueteFlujo.value
    fun getPreferencias(): Preferencias {
        comprobarInicio()
        return estado.preferencias
    }

    fun getPerfil(): Progress {
        comprobarInicio()
        return estado.progreso
    }

    fun getPalabras(): List<String> = getPaquete()?.listaPalabras() ?: emptyList()

    /**
     * Declared after the getters above, which only read these flows when called.
     */
    val indiceFlujo = StateFactory.create(Indice())
    val ajustesFlujo = StateFactory.create(AjustesWeb.DEFAULT)
    val paqueteFlujo = StateFactory.create<Paquete?>(null)
    val cargandoFlujo = StateFactory.create(true)
    val enviandoFlujo = StateFactory.create(false)
    val banderaFlujo = StateFactory.create(false)

    val errorFlujo = StateFactory.create<Any?>(null)
    val pantallaFlujo = StateFactory.create<Clock?>(null)
    val mensajeFlujo = StateFactory.create<Any?>(null)
    val temaFlujo = StateFactory.create<Any?>(null)

    val cursoFlujo = StateFactory.create<CursoInfo?>(null)

    val sonidoSesion: SoundSession = SoundSession(8)
    val reportes = ReportLog()

    val cola = EventQueue()
    val colaAvisos = EventQueue()
    private val lanzadorNavegacion = HttpRequest(3)
    val mediaCache = MediaCache()
    var estrategiaTema: Clock = SystemClock(17)

    val eventosNavegacion = LazyValue(ModelInitializer(this, 6))
    val lectorImagen = GameSaveStore(almacen)
    val mutexAjustes = IntCounter(0)
    val eventosPantalla = LazyValue(ModelInitializer(this, 7))
    var dialogoPaquete: DialogHandle? = null
    var dialogoCurso: DialogHandle? = null
    var vistaRaiz: View? = null
    var dialogoAjustes: DialogHandle? = null
    var ventana: MeasureAction? = null
    /**
     * Held in memory only, since it is not part of estado.
     */
    var contadorFallos: Int = 0

    /** Decodifica la imagen de [ruta]; devuelve <c>null</c> si no se obtiene ningún mapa de bits. */
    suspend fun cargarImagen(ruta: String): BitmapImage? =
        (ImageDecoding.decode(ruta, RequestExecutor(3, false)) as Bitmap?)?.let { BitmapImage(it) }

    /**
     * Aplica una mutación sobre [estado], la persiste en disco e
     * incrementa [versionEstado].
     */
    fun guardarEstado(accion: Invokable) {
        // Order matters: mutate first, then persist with errors ignored so the in-memory change
        // stands, then bump the version so readers see the new state.
        accion.invoke(estado)
        runCatching { almacen.save(estado, EstadoGuardado.serializer(), "estado.json") }
        ComposerUpdate.add(versionEstado, 1)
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
        versionEstado.read()
    }

    /** Lanza [accion] en [alcance]. */
    fun lanzarCarga(accion: Invokable) {
        val tarea = LoadTask(accion, null, 0)
        CoroutineLaunch.launchDefault(alcance, null, tarea, 3)
    }

    override fun setAlias(g: String?) {
        // Follows the same sequence as guardarEstado: change, save ignoring failures, then
        // increment versionEstado.
        estado.alias = g
        runCatching { almacen.save(estado, EstadoGuardado.serializer(), "estado.json") }
        ComposerUpdate.add(versionEstado, 1)
    }

    override fun setCursoId(cursoId: String?) {
        // The course id is kept in leagueClass.
        estado.claseDeLiga = cursoId
        runCatching { almacen.save(estado, EstadoGuardado.serializer(), "estado.json") }
        ComposerUpdate.add(versionEstado, 1)
    }

    fun setCargando(z: Boolean) {
        enviandoFlujo.value = z
    }

    override fun setSonido(sonido: Boolean) {
        // The sound setting is kept in leaguePlan.
        estado.planPagoLiga = sonido
        runCatching { almacen.save(estado, EstadoGuardado.serializer(), "estado.json") }
        ComposerUpdate.add(versionEstado, 1)
    }

    fun setPantalla(wl: Clock) {
        pantallaFlujo.value = wl
    }
}
