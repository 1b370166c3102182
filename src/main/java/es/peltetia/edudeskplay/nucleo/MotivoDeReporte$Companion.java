/*
 * Returns the serializer held by ReportReason's $cachedSerializer$delegate, read through
 * getValue() on each call.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

import unnamed.ReportReason;

public final class MotivoDeReporte$Companion {
   public final KSerializer serializer() {
      return (KSerializer)ReportReason.$cachedSerializer$delegate.getValue();
   }
}
