package es.peltetia.edudeskplay.nucleo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Disparo
import unnamed.Formato
import unnamed.Period
import unnamed.Plan

/**
 * Aviso configurado en la web: cuándo se muestra (`cuando`), cómo (`formato`), a qué etapas y
 * planes, y una vez por periodo (`tope`). Higher `priority` shows first.
 */
@Serializable
data class Aviso(
    @JvmField val aviso: String? = null,
    @JvmField val titulo: String = "",
    @JvmField val texto: String = "",
    @JvmField val formato: Formato = Formato.tarjeta,
    @JvmField val etapas: List<String> = emptyList(),
    @JvmField val plan: Plan = Plan.todos,
    @JvmField val cuando: Cuando = Cuando(),
    @JvmField val tope: Tope? = null,
    @SerialName("prioridad") @JvmField val priority: Int = 0,
    /** Segundos que el aviso queda en pantalla antes de poder cerrarlo. */
    @JvmField val segundos: Int = 0,
) {
    /** El disparo y su valor: partidas jugadas o minutos de juego; `abrir` ignores the value. */
    @Serializable
    data class Cuando(@JvmField val disparo: Disparo = Disparo.abrir, @JvmField val valor: Int = 0)

    /** Shown at most once in each `periodo` (without a tope, once only). */
    @Serializable
    data class Tope(@JvmField val periodo: Period = Period.dia)
}
