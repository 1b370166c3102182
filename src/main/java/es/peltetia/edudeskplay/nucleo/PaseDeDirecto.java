package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorLambda;
import unnamed.ComposerUpdate;
import unnamed.HashSteps;
import unnamed.ao;
import unnamed.cf2;
import unnamed.cz;
import unnamed.dz;
import unnamed.jp0;
import unnamed.kn0;
import unnamed.ks1;
import unnamed.x60;
import unnamed.yw0;

/**
 * Three required string elements, keyed "token", "apodo" and "pin". The nested serializer reads
 * and writes them by index 0 to 2.
 */
public final class PaseDeDirecto {
   public static final Companion Companion = new Companion();
   public final String token;
   public final String nickname;
   public final String pin;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaseDeDirecto)) {
         return false;
      } else {
         PaseDeDirecto that = (PaseDeDirecto)other;
         if (!yw0.A(this.token, that.token)) {
            return false;
         } else if (!yw0.A(this.nickname, that.nickname)) {
            return false;
         } else {
            return yw0.A(this.pin, that.pin);
         }
      }
   }

   public int hashCode() {
      // token's hash times 31 is mixed with nickname, and pin's hash is added last. Each field is
      // dereferenced, so a null one throws NullPointerException.
      return this.pin.hashCode() + HashSteps.mixString(this.token.hashCode() * 31, 31, this.nickname);
   }

   public String toString() {
      return ComposerUpdate.endText(ComposerUpdate.startText("PaseDeDirecto(token=", this.token, ", apodo=", this.nickname, ", pin="), this.pin, ")");
   }

   public PaseDeDirecto(int seen1, String token, String nickname, String pin) {
      // All three fields are required
      if (7 != (seen1 & 7)) {
         jp0.z(seen1, 7, PaseDeDirecto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.token = token;
         this.nickname = nickname;
         this.pin = pin;
      }
   }

   @x60
   public static final class $serializer implements kn0 {
      public static final PaseDeDirecto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
        PaseDeDirecto.$serializer instance = new PaseDeDirecto.$serializer();
        INSTANCE = instance;
        ks1 elements = new ks1("es.peltetia.edudeskplay.nucleo.PaseDeDirecto", instance, 3);
         elements.l("token", false);
         elements.l("apodo", false);
         elements.l("pin", false);
         descriptor = elements;
      }

      private $serializer() {}

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ao.x;
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer text = cf2.a;
         return new KSerializer[]{text, text, text};
      }

      @Override
      public PaseDeDirecto deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         cz reader = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;

         String token = null;
         String nickname = null;
         String pin = null;
         while(reading) {
            int index = reader.r(descriptor);
            // These nested ifs act as a switch. -1 ends the loop, and 0 to 2 each read one string
            // and set bit 1, 2 or 4. Any other index goes to failOnIndex, after which deserialize
            // yields null if that call returns.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        ColorLambda.failOnIndex(index);
                        return null;
                     }

                     pin = reader.i(descriptor, 2);
                     seen |= 4;
                  } else {
                     nickname = reader.i(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  token = reader.i(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         reader.b(descriptor);
         return new PaseDeDirecto(seen, token, nickname, pin);
      }

      public void serialize(Encoder encoder, PaseDeDirecto pass) {
         encoder.getClass();
         pass.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         dz writer = encoder.beginStructure(descriptor);
         // All three are always written in index order, so this output passes the completeness
         // check when read back.
         writer.c0(descriptor, 0, pass.token);
         writer.c0(descriptor, 1, pass.nickname);
         writer.c0(descriptor, 2, pass.pin);
         writer.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PaseDeDirecto) value);
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
