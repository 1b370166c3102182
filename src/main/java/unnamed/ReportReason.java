/*
 * Lists the four report reasons and gives the enum a Companion and a lazily built serializer.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.MotivoDeReporte$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** Motivo de un reporte. */
public enum ReportReason {
    palabra,
    pista,
    nivel,
    otro;

    public static final MotivoDeReporte$Companion Companion = new MotivoDeReporte$Companion();
    /**
     * In PUBLICATION mode, threads that race may each build a serializer, but only one is kept; it
     * is built from values() under the MotivoDeReporte serial name.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("es.peltetia.edudeskplay.nucleo.MotivoDeReporte", values()));
}
