package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ao;
import unnamed.cz;
import unnamed.dz;
import unnamed.ew0;
import unnamed.jp0;
import unnamed.kn0;
import unnamed.ks1;
import unnamed.x60;

/**
 * Holds stars and seconds. Both fields are mutable, and both are required when decoding.
 */
public final class NivelHecho {
   public int stars;
   public int seconds;
   public static final Companion Companion = new Companion();

   public NivelHecho(int stars, int seconds) {
      this.stars = stars;
      this.seconds = seconds;
   }

   @Override
   public final String toString() {
      return "NivelHecho(estrellas=" + this.stars + ", segundos=" + this.seconds + ")";
   }

   @Override
   public final int hashCode() {
      // Example: 3 stars and 40 seconds give 3 * 31 + 40 = 133.
      return Integer.hashCode(this.stars) * 31 + Integer.hashCode(this.seconds);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NivelHecho)) {
         return false;
      } else {
         NivelHecho hecho = (NivelHecho)other;
         if (this.stars != hecho.stars) {
            return false;
         } else {
            return this.seconds == hecho.seconds;
         }
      }
   }

   /**
    * Leaves both fields at 0. Deserialize fills them only after its required check passes.
    */
   public NivelHecho() {
   }

   @x60
   public static final class $serializer implements kn0 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         ks1 var1 = new ks1("es.peltetia.edudeskplay.nucleo.NivelHecho", INSTANCE, 2);
         var1.l("estrellas", false);
         var1.l("segundos", false);
         descriptor = var1;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         // Both positions are ints, in descriptor order: estrellas, then segundos.
         serializers[1] = serializers[0] = ew0.a;
         return serializers;
      }

      @Override
      public final NivelHecho deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         cz input = decoder.a_3(serialDesc);
         int reading = 1;
         int present = 0;
         // These zeros never stand in for an absent field, because the check below rejects the
         // object instead.
         int stars = 0;
         int seconds = 0;

         while(reading != 0) {
            int index = input.r(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     seconds = input.O(serialDesc, 1);
                     present |= 2;
                     continue;
                  }
                  unnamed.c.d(index);
                  return null;
               }
               stars = input.O(serialDesc, 0);
               present |= 1;
               continue;
            }
            reading = 0;
         }

         input.b(serialDesc);
         // Both fields are required.
         if (3 != (present & 3)) {
            jp0.z(present, 3, INSTANCE.getDescriptor());
            throw null;
         }
         NivelHecho hecho = new NivelHecho();
         hecho.stars = stars;
         hecho.seconds = seconds;
         return hecho;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, NivelHecho value) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         dz output = encoder.a(serialDesc);
         // Both fields are always written, since there is no default to omit them against.
         output.G(0, value.stars, serialDesc);
         output.G(1, value.seconds, serialDesc);
         output.b(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ao.x;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NivelHecho)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
