/*
 * Lists the three ways a notice can be shown, with a companion and a lazily built kotlinx enum
 * serializer under the Aviso.Formato serial name.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso$Formato$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** Cómo se muestra un aviso. */
public enum Formato {
    ventana, tarjeta, franja;

    public static final Aviso$Formato$Companion Companion = new Aviso$Formato$Companion();
    /**
     * PUBLICATION mode lets concurrent first reads each build a serializer, and one result is
     * kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("es.peltetia.edudeskplay.nucleo.Aviso.Formato", values()));
}
