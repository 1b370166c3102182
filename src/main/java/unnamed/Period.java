/*
 * Enum of the periods dia, semana and mes, with a companion and a lazily built enum serializer
 * under its fully qualified serial name; PUBLICATION mode may run the factory more than once under
 * contention but publishes a single result.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso$Periodo$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public enum Period {
   dia,
   semana,
   mes;

   public static final Aviso$Periodo$Companion Companion = new Aviso$Periodo$Companion();
   public static final Lazy labelLazy;

   static {
      Function0 factory = () -> EnumsKt.createSimpleEnumSerializer("es.peltetia.edudeskplay.nucleo.Aviso.Periodo", values());
      labelLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
