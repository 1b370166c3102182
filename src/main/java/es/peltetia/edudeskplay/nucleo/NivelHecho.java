/*
 * Holds two mutable ints, stars and seconds, serialized under the names "estrellas" and
 * "segundos". Its $serializer reads both keys in any order, checks the required-field mask itself
 * after endStructure, then builds the object with the no-argument constructor and assigns the
 * fields. Encoding always writes both values. equals, hashCode and toString all use the same two
 * fields.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class NivelHecho {
   /**
    * Mutable, so a deserialized instance is filled in after construction and callers may update it
    * later.
    */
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
      // Example: stars 3 and seconds 42 give 3 * 31 + 42 = 135.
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
    * Leaves both fields at 0; the deserializer uses it and then overwrites them with decoded
    * values.
    */
   public NivelHecho() {
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.NivelHecho", INSTANCE, 2);
         var1.addElement("estrellas", false);
         var1.addElement("segundos", false);
         descriptor = var1;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         // One IntSerializer instance fills both slots because both elements are ints.
         serializers[1] = serializers[0] = IntSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final NivelHecho deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int reading = 1;
         int present = 0;
         int stars = 0;
         int seconds = 0;

         while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               // Nested checks act as a switch: index 0 reads stars, 1 reads seconds, -1 ends the
               // loop, and anything else is an unknown field.
               if (index != 0) {
                  if (index == 1) {
                     seconds = input.decodeIntElement(serialDesc, 1);
                     present |= 2;
                     continue;
                  }
                  throw new UnknownFieldException(index);
               }
               stars = input.decodeIntElement(serialDesc, 0);
               present |= 1;
               continue;
            }
            reading = 0;
         }

         input.endStructure(serialDesc);
         // Both fields are required.
         if (3 != (present & 3)) {
            PluginExceptionsKt.throwMissingFieldException(present, 3, INSTANCE.getDescriptor());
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
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Both ints are always written, matching the two required elements in the descriptor.
         output.encodeIntElement(serialDesc, 0, value.stars);
         output.encodeIntElement(serialDesc, 1, value.seconds);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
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
