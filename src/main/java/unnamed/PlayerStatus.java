/*
 * Lists a player's state in the ranking. The kotlinx serializer carries the nested name
 * FilaDeRanking.Estado.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.FilaDeRanking$Estado$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** Estado de un jugador en el ranking. */
public enum PlayerStatus {
    jugando,
    terminado,
    desconectado;

    public static final FilaDeRanking$Estado$Companion Companion = new FilaDeRanking$Estado$Companion();
    /**
     * Built lazily on first access. Under PUBLICATION, concurrent first calls may each run the
     * factory, and only the first result published is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("es.peltetia.edudeskplay.nucleo.FilaDeRanking.Estado", values()));
}
