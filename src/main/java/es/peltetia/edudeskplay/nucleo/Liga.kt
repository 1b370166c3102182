package es.peltetia.edudeskplay.nucleo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Liga de la clase de esta semana: puestos de los alumnos y de las clases. */
@Serializable
data class Liga(
    @SerialName("semana") @JvmField val week: String = "",
    @JvmField val temporada: Temporada? = null,
    @JvmField val puestos: List<PuestoDeAlumno> = emptyList(),
    @JvmField val clases: List<PuestoDeClase> = emptyList(),
) {
    @Serializable
    data class PuestoDeAlumno(@JvmField val nombre: String, @JvmField val esUsuario: Boolean = false, @JvmField val puntos: Int = 0)

    @Serializable
    data class PuestoDeClase(@JvmField val nombre: String, @JvmField val puntos: Int = 0)
}

@Serializable
data class Temporada(@JvmField val nombre: String = "")

/** Deber puesto por el profesor: niveles que jugar entre `desde` y `hasta` (ISO instants). */
@Serializable
data class Deber(
    @JvmField val id: Int,
    @JvmField val titulo: String = "",
    @JvmField val niveles: List<Nivel> = emptyList(),
    @JvmField val desde: String? = null,
    @JvmField val hasta: String? = null,
)

/** Índice del contenido: las etapas con sus cursos. */
@Serializable
data class Indice(@SerialName("etapas") @JvmField val stages: List<EtapaInfo> = emptyList())

/** Una etapa del índice; `id` is a CourseType name or "juego". */
@Serializable
data class EtapaInfo(
    @JvmField val id: String,
    @SerialName("cursos") @Serializable(with = CursosSerializer::class) @JvmField val courses: List<CursoInfo>? = null,
)
