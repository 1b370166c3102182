package es.peltetia.edudeskplay.sistema

import kotlinx.serialization.Serializable

/** Sopa de letras a medias: curso, tema, dificultad, semilla de la cuadrícula, palabras encontradas, segundos y fallos. */
@Serializable
data class SopaGuardada(
    @JvmField val cursoId: String,
    @JvmField val tema: Int = 0,
    @JvmField val dificultad: String? = null,
    @JvmField val semilla: Long = 0,
    @JvmField val encontradas: List<String> = emptyList(),
    @JvmField val segundos: Int = 0,
    @JvmField val fallos: Int = 0,
)
