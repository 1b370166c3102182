package es.peltetia.edudeskplay.nucleo

import kotlinx.serialization.Serializable
import unnamed.GameMode
import unnamed.PlayerStatus

/** Fila del ranking de una partida en directo o entre móviles cercanos. */
@Serializable
data class FilaDeRanking(
    @JvmField var nombre: String = "",
    @JvmField var posicion: Int = 0,
    @JvmField var progreso: Int = 0,
    @JvmField var total: Int = 0,
    @JvmField var estado: PlayerStatus = PlayerStatus.jugando,
    @JvmField var puntuacion: Int = 0,
    @JvmField var segundos: Int = 0,
)

/** Reto que el anfitrión manda a los móviles cercanos: modo, configuración, semilla y palabras o nivel. */
@Serializable
data class RetoDeCompeticion(
    @JvmField val modo: GameMode,
    @JvmField val configuracion: String,
    @JvmField val semilla: Long,
    @JvmField val titulo: String,
    @Serializable(with = PalabrasSerializer::class) @JvmField val palabras: List<Palabra>,
    @JvmField val nivel: Nivel?,
    @JvmField val tema: Int,
    @JvmField val cursoId: String?,
) {
    /** Identifies the reto among the ones a host sends: its mode, seed and title. */
    @kotlinx.serialization.Transient
    @JvmField
    val id: String = "$modo:$semilla:$titulo"
}
