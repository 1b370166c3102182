package unnamed

import es.peltetia.edudeskplay.nucleo.Paquete

/** Prepara un paquete para jugar. Los niveles pasan tal cual: la comprobación de cada nivel
 *  ([PuzzleHelpers.validateLevel]) está en un fichero que aún no compila. */
object ContentTools {
    class PaquetePreparado(@JvmField val paquete: Paquete)

    @JvmStatic
    fun prepararPaquete(paquete: Paquete) = PaquetePreparado(paquete)
}
