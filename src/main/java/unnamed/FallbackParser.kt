package unnamed

import es.peltetia.edudeskplay.nucleo.Indice
import es.peltetia.edudeskplay.nucleo.Paquete
import es.peltetia.edudeskplay.nucleo.Valores

/** Lee un contenido incluido: 3 el índice de etapas y cursos, 4 el paquete de un curso. */
class FallbackParser(private val kind: Int) : (String) -> Any? {
    override fun invoke(text: String): Any? = when (kind) {
        3 -> Valores.valorPorDefecto.decodeFromString(Indice.serializer(), text)
        4 -> Valores.valorPorDefecto.decodeFromString(Paquete.serializer(), text)
        else -> null
    }
}
