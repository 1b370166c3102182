package unnamed

import es.peltetia.edudeskplay.nucleo.CursoInfo

/** Lo que la liga guarda de la sesión (alias, clase y plan de pago) y el curso elegido. */
interface SessionStorage {
    fun setAlias(alias: String?)

    fun setCursoId(cursoId: String?)

    fun setSonido(sonido: Boolean)

    fun getCurso(): CursoInfo?
}
