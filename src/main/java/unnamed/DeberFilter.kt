package unnamed

import es.peltetia.edudeskplay.nucleo.Deber
import java.time.Instant

object DeberFilter {
    /** Los deberes que ya han empezado y aún no han terminado en [ahora]; sin fecha, sin límite. */
    @JvmStatic
    fun filtrarVigentes(deberes: List<Deber>, ahora: Instant): List<Deber> = deberes.filter { d ->
        d.desde?.let { Instant.parse(it) <= ahora } != false && d.hasta?.let { ahora < Instant.parse(it) } != false
    }
}
