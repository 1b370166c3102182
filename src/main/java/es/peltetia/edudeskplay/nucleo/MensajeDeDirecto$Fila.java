package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ao;
import unnamed.cf2;
import unnamed.cz;
import unnamed.dz;
import unnamed.ew0;
import unnamed.jp0;
import unnamed.kn0;
import unnamed.ks1;
import unnamed.x60;
import unnamed.yw0;

/**
 * A row with a nickname and points. Both are required on the wire.
 */
public final class MensajeDeDirecto$Fila {
   public final String nickname;
   public final int points;
   public static final Companion Companion = new Companion();

   // Both fields are required, so both bits of present must be set.
   public MensajeDeDirecto$Fila(int present, int points, String nickname) {
      if (3 != (present & 3)) {
         jp0.z(present, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.nickname = nickname;
      this.points = points;
   }

   @Override
   public final String toString() {
      return "Fila(apodo=" + this.nickname + ", puntos=" + this.points + ")";
   }

   @Override
   public final int hashCode() {
      // Calls nickname.hashCode(), so nickname must be non-null. Example: nickname "a" with 5
      // points gives 97 * 31 + 5 = 3012.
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
         // Compares the same two fields hashCode uses, so equal rows always have equal hashes.
         if (!yw0.A(this.nickname, fila.nickname)) {
            return false;
         } else {
            return this.points == fila.points;
         }
      }
   }

   @x60
   public static final class $serializer implements kn0 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         ks1 var1 = new ks1("es.peltetia.edudeskplay.nucleo.MensajeDeDirecto.Fila", INSTANCE, 2);
         var1.l("apodo", false);
         var1.l("puntos", false);
         descriptor = var1;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{cf2.a, ew0.a};
      }

      @Override
      public final MensajeDeDirecto$Fila deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         cz input = decoder.a_3(serialDesc);
         int reading = 1;
         int present = 0;
         // The 0 is only a placeholder. An absent puntos is rejected by the constructor, not read
         // as 0.
         int points = 0;
         String nickname = null;

         while(reading != 0) {
            int index = input.r(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     points = input.O(serialDesc, 1);
                     present |= 2;
                     continue;
                  }
                  unnamed.c.d(index);
                  return null;
               }
               nickname = input.i(serialDesc, 0);
               present |= 1;
               continue;
            }
            reading = 0;
         }

         input.b(serialDesc);
         return new MensajeDeDirecto$Fila(present, points, nickname);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MensajeDeDirecto$Fila value) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         dz output = encoder.a(serialDesc);
         output.c0(serialDesc, 0, value.nickname);
         // Both fields are always written, since neither has a default.
         output.G(1, value.points, serialDesc);
         output.b(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ao.x;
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
