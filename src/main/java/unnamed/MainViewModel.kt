package unnamed

import android.app.Application
import es.peltetia.edudeskplay.nucleo.GameApiClient
import es.peltetia.edudeskplay.sistema.JuegoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.File

/** The activity's view model: makes the game view model over the app's files, server and shop. */
class MainViewModel(application: Application) : StoredModel() {
    private val alcance = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val juego: JuegoViewModel

    init {
        val ctx = application.applicationContext
        val navegador = PurchaseController()
        navegador.context = ConnectionFactory(application)
        // No public key ships with the app, so the shop stays Unavailable.
        navegador.billingConfig = EncoderConfig(application.packageName, null)
        juego = JuegoViewModel(
            DrawRecord(ctx.filesDir),
            SettingsService(),
            GameApiClient(GameHttpClient(), TokenStore(File(ctx.filesDir, "token-liga"))),
            FallbackContent(ctx.assets),
            Dispatchers.IO,
            Dispatchers.Main,
            navegador,
            alcance,
        )
        navegador.productId = juego.getAjustes()?.tienda?.productoTodo ?: ""
        // A verified purchase (or its loss on a refresh) opens or closes every course.
        navegador.resultCallback = ResultCallback { owned -> juego.guardarEstado { it.compraTodo = owned } }
    }

    override fun onCleared() {
        alcance.cancel()
    }
}
