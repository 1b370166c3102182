/*
 * Lists who a notice is shown to, and builds its kotlinx serializer under the nested name
 * Aviso.Plan.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso$Plan$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** A qué jugadores se muestra un aviso. */
public enum Plan {
    todos, gratis, pago;

    public static final Aviso$Plan$Companion Companion = new Aviso$Plan$Companion();
    /**
     * The serializer is built on first use. In PUBLICATION mode, racing threads may each build
     * one, but only one is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("es.peltetia.edudeskplay.nucleo.Aviso.Plan", values()));
}
