/*
 * Represents one ranking row, a nickname with an int point count, the element type of the
 * "ranking" list in MensajeDeDirecto$Crudo. Its $serializer reads "apodo" and "puntos" in any
 * order, records one bit per key and passes the mask to the constructor, which throws unless both
 * were present. Encoding always writes both fields. equals, hashCode and toString all work on the
 * same two values, so rows that compare equal also hash alike.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class MensajeDeDirecto$Fila {
   public final String nickname;
   public final int points;
   public static final Companion Companion = new Companion();

   // Both fields are required, so both bits of present must be set.
   public MensajeDeDirecto$Fila(int present, int points, String nickname) {
      // Worked example: reading both keys gives present 3, which passes. Reading only "puntos"
      // gives present 2, and 2 & 3 != 3 raises the missing-field error.
      if (3 != (present & 3)) {
         PluginExceptionsKt.throwMissingFieldException(present, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.nickname = nickname;
      this.points = points;
   }

   @Override
   public final String toString() {
      // Labels use the serial names "apodo" and "puntos", not the Java field names.
      return "Fila(apodo=" + this.nickname + ", puntos=" + this.points + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields with the multiplier 31; for a nickname hash h and 5 points the result is
      // h * 31 + 5.
      return this.nickname.hashCode() * 31 + Integer.hashCode(this.points);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MensajeDeDirecto$Fila)) {
         return false;
      } else {
         MensajeDeDirecto$Fila fila = (MensajeDeDirecto$Fila)other;
         // Intrinsics.areEqual tolerates null on either side before comparing with equals.
         if (!Intrinsics.areEqual(this.nickname, fila.nickname)) {
            return false;
         } else {
            return this.points == fila.points;
         }
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Both elements are added as not optional, matching the mask 3 that the constructor
         // demands.
         PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.MensajeDeDirecto.Fila", INSTANCE, 2);
         var1.addElement("apodo", false);
         var1.addElement("puntos", false);
         descriptor = var1;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match the descriptor: index 0 is the string nickname, index 1 the int
         // points.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final MensajeDeDirecto$Fila deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int reading = 1;
         int present = 0;
         int points = 0;
         String nickname = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // This if chain works like a switch: -1 ends the loop, 0 reads the nickname, 1 reads
            // the points, and any other index is rejected as unknown.
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     points = input.decodeIntElement(serialDesc, 1);
                     present |= 2;
                     continue;
                  }
                  throw new UnknownFieldException(index);
               }
               nickname = input.decodeStringElement(serialDesc, 0);
               present |= 1;
               continue;
            }
            reading = 0;
         }

         input.endStructure(serialDesc);
         // The constructor takes points before nickname, the reverse of the descriptor order, so
         // the argument order must be kept when editing.
         return new MensajeDeDirecto$Fila(present, points, nickname);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MensajeDeDirecto$Fila value) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Both fields are written every time, so output always satisfies the required-field check
         // on reread.
         output.encodeStringElement(serialDesc, 0, value.nickname);
         output.encodeIntElement(serialDesc, 1, value.points);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MensajeDeDirecto$Fila)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
