/*
 * Lists when a notice is shown and builds the kotlinx serializer for these values once, on first
 * use.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso$Disparo$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** Cuándo se muestra un aviso. */
public enum Disparo {
    abrir, partidas, minutos;

    public static final Aviso$Disparo$Companion Companion = new Aviso$Disparo$Companion();
    /**
     * With PUBLICATION mode, racing threads may each build a serializer, but every reader gets the
     * first one stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("es.peltetia.edudeskplay.nucleo.Aviso.Disparo", values()));
}
