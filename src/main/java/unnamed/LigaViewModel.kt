package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import es.peltetia.edudeskplay.nucleo.Deber
import es.peltetia.edudeskplay.nucleo.GameApiClient
import es.peltetia.edudeskplay.nucleo.Insignia
import es.peltetia.edudeskplay.nucleo.JuegoApi
import es.peltetia.edudeskplay.nucleo.Liga
import es.peltetia.edudeskplay.nucleo.Reto
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Holds the league screen state as Compose state, so each assignment below triggers recomposition.
 */
class LigaViewModel(private val gameApiClient: GameApiClient, private val sessionStorage: SessionStorage) {
    private val clock: () -> Instant = { Instant.now() }
    var liga by mutableStateOf<Liga?>(null)
    var retos by mutableStateOf<List<Reto>>(emptyList())
    var deberes by mutableStateOf<List<Deber>>(emptyList())
    var insignias by mutableStateOf<List<Insignia>>(emptyList())
    var error by mutableStateOf<String?>(null)
    var cargando by mutableStateOf(false)
    val limpiarError: () -> Unit = { error = null }

    // ─── Liga ──────────────────────────────────────────────────────────────────

    suspend fun cargarLiga() {
        cargando = true
        try {
            liga = gameApiClient.getLeague()
            // Challenges, homework and badges each fall back to an empty list on failure, so only
            // a failed getLeague reaches the catch blocks.
            retos = runCatching { gameApiClient.getChallenges() }.getOrElse { emptyList() }
            val listaDeberes: List<Deber> = runCatching {
                gameApiClient.decodeResponse<List<Deber>>(
                    request = gameApiClient.withAuthHeader(
                        gameApiClient.buildRequest(
                            path = "/api/juego/deberes",
                            method = "GET"
                        )
                    ),
                    deserializer = ListSerializer(Deber.serializer())
                )
            }.getOrElse { emptyList() }
            // Only homework still current at load time is kept; the clock is read once per load.
            deberes = DeberFilter.filtrarVigentes(listaDeberes, clock())
            insignias = runCatching {
                gameApiClient.decodeResponse<List<Insignia>>(
                    request = gameApiClient.withAuthHeader(
                        gameApiClient.buildRequest(
                            path = "/api/juego/insignias",
                            method = "GET"
                        )
                    ),
                    deserializer = ListSerializer(Insignia.`$serializer`.INSTANCE as KSerializer<Insignia>)
                )
            }.getOrElse { emptyList() }
            // Cleared only after every load step, so an earlier message stays until a full load
            // succeeds.
            error = null
        } catch (e: NotAuthenticated) {
            // An expired session logs out instead of showing an error, and the login form shows again.
            cerrarSesion()
            liga = null
        } catch (e: ServerOutcome) {
            error = e.mensaje()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            error = "No se ha podido leer la liga. Inténtalo más tarde."
        } finally {
            // Runs on success, failure and cancellation, so the loading flag never stays on.
            cargando = false
        }
    }

    // ─── Juego ─────────────────────────────────────────────────────────────────

    /**
     * Cierra la sesión en el servidor y limpia los datos de sesión guardados.
     */
    suspend fun cerrarSesion() {
        gameApiClient.logout()
        sessionStorage.setAlias(null)
        sessionStorage.setClaseDeLiga(null)
        sessionStorage.setPlanPagoLiga(false)
    }

    /**
     * Envía el resultado de la partida y recarga la liga. Devuelve los puntos
     * obtenidos, o null si el envío falla o en modo tranquilo.
     */
    suspend fun registrarPuntos(
        reto: Int,
        palabras: ArrayList<String>,
        segundos: Int,
        fallos: Int
    ): Int? {
        // In calm mode (Preferencias.tranquilo) no result goes to the league.
        if (sessionStorage.getPreferencias().tranquilo) return null
        val puntos = runCatching {
            JuegoApi.enviarResultado(gameApiClient, reto, palabras, segundos, fallos).puntos
        }.getOrNull()
        // The league reloads even when sending fails, and null is returned in that case.
        cargarLiga()
        return puntos
    }

    // ─── Acceso ────────────────────────────────────────────────────────────────

    suspend fun iniciarSesion(alias: String, codigoClase: String, pin: String?): IniciarSesionResult {
        return try {
            val session = gameApiClient.login(alias, codigoClase, pin)
            sessionStorage.setAlias(session.alias)
            sessionStorage.setClaseDeLiga(session.clase.nombre)
            sessionStorage.setPlanPagoLiga(session.planPago)
            SuccessResult
        } catch (e: ServerOutcome) {
            // This error code gets its own result, separate from other server errors.
            if (e is ServerError && e.errorCode == "codigo_requerido") {
                CodigoRequeridoResult(e.mensaje())
            } else {
                ErrorResult(e.mensaje())
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            ErrorResult("No se ha podido entrar. Inténtalo más tarde.")
        }
    }

    // ─── Crear retos ───────────────────────────────────────────────────────────

    suspend fun enviarReto(oponente: String, tema: String) {
        try {
            gameApiClient.createChallenge(oponente, tema)
            error = null
        } catch (e: ServerOutcome) {
            error = e.mensaje()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            error = "No se ha podido enviar el reto."
        }
    }

    // ─── Crear deberes ─────────────────────────────────────────────────────────

    suspend fun enviarDeber(
        alumno: String,
        config: PuzzleConfig
    ) {
        // With no stored course, nothing is sent and no error is shown.
        val cursoId = (sessionStorage.getCurso() ?: return).id
        try {
            JuegoApi.pedirReto(gameApiClient, alumno, cursoId, config)
            error = null
            // A failure inside this reload sets its own error after the one cleared above.
            cargarLiga()
        } catch (e: ServerOutcome) {
            error = e.mensaje()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            error = "No se ha podido enviar el reto."
        }
    }

    /** [liga] as a State, for the screens that read it with getValue(); a read goes through the delegate, so it is tracked. */
    @JvmField val ligaState: androidx.compose.runtime.State<Liga?> = object : androidx.compose.runtime.State<Liga?> {
        override val value: Liga? get() = liga
    }

    /** [iniciarSesion] under the name its compiled continuation (ContinuationWrapper) re-enters. */
    suspend fun fetch(alias: String, codigoClase: String, pin: String?): IniciarSesionResult = iniciarSesion(alias, codigoClase, pin)

    /** [liga], [cargando], [retos] and [insignias] as States, for the classroom screen that reads them with getValue(). */
    @JvmField val ligaFlow: androidx.compose.runtime.State<Liga?> = ligaState
    @JvmField val cargandoFlow: androidx.compose.runtime.State<Boolean> = object : androidx.compose.runtime.State<Boolean> {
        override val value: Boolean get() = cargando
    }
    @JvmField val retosFlow: androidx.compose.runtime.State<List<Reto>> = object : androidx.compose.runtime.State<List<Reto>> {
        override val value: List<Reto> get() = retos
    }
    @JvmField val insigniasFlow: androidx.compose.runtime.State<List<Insignia>> = object : androidx.compose.runtime.State<List<Insignia>> {
        override val value: List<Insignia> get() = insignias
    }

    /** Sends a played level's result (with its `deberes` id for a homework's) and reloads the league; the points, or null if sending fails or in calm mode. */
    suspend fun enviarResultado(resultado: GameResult): Int? {
        if (sessionStorage.getPreferencias().tranquilo) return null
        val puntos = runCatching { gameApiClient.submitResult(resultado).puntos }.getOrNull()
        cargarLiga()
        return puntos
    }
}
