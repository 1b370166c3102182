/*
 * Lists the eight game modes, with a companion and a serializer built on first use from values()
 * under the serial name shown. PUBLICATION mode lets racing first callers each build one, while
 * all of them see a single published result.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.ModoDeJuego$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public enum GameMode {
    crucigrama,
    sopa,
    abecedario,
    memory,
    ordenar,
    adivinanza,
    mapa,
    mente;

    public static final ModoDeJuego$Companion Companion = new ModoDeJuego$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        Function0 initializer = () -> EnumsKt.createSimpleEnumSerializer("es.peltetia.edudeskplay.nucleo.ModoDeJuego", values());
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
