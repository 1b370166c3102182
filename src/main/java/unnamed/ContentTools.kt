package unnamed

import es.peltetia.edudeskplay.nucleo.Paquete

/** Prepara un paquete para jugar: cada nivel pasa la comprobación de [PuzzleHelpers.validateLevel]. */
object ContentTools {
    class PaquetePreparado(@JvmField val paquete: Paquete)

    /** Un paquete con un nivel que no pasa la comprobación: se rechaza entero. */
    class NivelNoValido(@JvmField val nivel: String) : IllegalArgumentException("Nivel no válido: $nivel")

    @JvmStatic
    fun prepararPaquete(paquete: Paquete): PaquetePreparado {
        paquete.getNiveles().firstOrNull { !PuzzleHelpers.validateLevel(it) }?.let { throw NivelNoValido(it.id) }
        return PaquetePreparado(paquete)
    }
}
