package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;

public final class Progreso$Companion {
   /**
    * Every call returns the same ProgresoSerializer.INSTANCE field.
    */
   public KSerializer serializer() {
      return ProgresoSerializer.INSTANCE;
   }
}
