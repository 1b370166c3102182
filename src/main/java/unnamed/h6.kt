package unnamed

import androidx.compose.runtime.MutableState
import es.peltetia.edudeskplay.sistema.JuegoViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The alias picker's loading effect: asks the server for the free aliases of the player's class
 * and puts them in freeAliases, with loading true meanwhile. A failure leaves the list as it was.
 */
class h6(
    @JvmField val app: JuegoViewModel,
    @JvmField val freeAliases: Any?,
    @JvmField val loading: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : lm0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        val aliases = freeAliases as MutableState<Any?>
        val busy = loading as MutableState<Any?>
        (first as CoroutineScope).launch {
            busy.value = true
            try {
                aliases.value = app.aliasesLibres()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // keeps the previous list
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
