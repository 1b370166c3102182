package unnamed

import androidx.compose.runtime.MutableState
import es.peltetia.edudeskplay.sistema.JuegoViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Picking an alias in the alias picker: saves it on the server and for the player, then closes
 * the picker; a failure shows its message in errorMessage (the server's, or a plain one when it is not
 * reached) and keeps the picker open.
 */
class f6(
    @JvmField val appScope: Any?,
    @JvmField val app: JuegoViewModel,
    @JvmField val alias: String,
    @JvmField val onClose: wl0,
    @JvmField val errorMessage: Any?
) : wl0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val error = errorMessage as MutableState<Any?>
        (appScope as CoroutineScope).launch {
            try {
                error.value = null
                app.elegirAlias(alias)
                onClose.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = (e as? ServerOutcome)?.mensaje() ?: "No se pudo guardar el alias"
            }
        }
        return Unit
    }
}
