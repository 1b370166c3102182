package es.peltetia.edudeskplay.nucleo

import kotlinx.serialization.Serializable
import unnamed.ReportReason

/** Reportes que esperan a enviarse al servidor. */
@Serializable
data class ColaDeReportes(@JvmField val items: List<Reporte> = emptyList()) {
    /** The empty queue, as `ColaDeReportes(0)` in the callers. */
    constructor(@Suppress("UNUSED_PARAMETER") vacia: Int) : this()
}

/** Un reporte del jugador sobre una palabra o un nivel. */
@Serializable
data class Reporte(
    @JvmField val motivo: ReportReason,
    @JvmField val texto: String = "",
    @JvmField val cursoId: String? = null,
    @JvmField val nivelId: String? = null,
)
