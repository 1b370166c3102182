/*
 * Represents a value of three strings (token, nickname and pin) and gives it a
 * kotlinx.serialization serializer, under the serial names "token", "apodo" and "pin".
 * Deserialization reads the elements in any order, sets one bit per element and passes the mask to
 * the seen1 constructor, which rejects the object unless all three arrived. Serialization always
 * writes all three, in index order.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class PaseDeDirecto {
   public static final Companion Companion = new Companion();
   public final String token;
   public final String nickname;
   public final String pin;

   /**
    * Returns true for the same reference; otherwise compares token, nickname and pin in that order
    * with the null-tolerant Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaseDeDirecto)) {
         return false;
      } else {
         PaseDeDirecto that = (PaseDeDirecto)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pin, that.pin);
         }
      }
   }

   public int hashCode() {
      // token's hash times 31 is mixed with nickname by HashHelpers, and pin's hash is added to
      // the result. token and pin are dereferenced directly, so a null in either makes this throw
      // NullPointerException.
      return this.pin.hashCode() + HashHelpers.mixString(this.token.hashCode() * 31, 31, this.nickname);
   }

   public String toString() {
      // Labels nickname with its serial name, apodo, so the text matches the encoded key.
      return new StringBuilder("PaseDeDirecto(token=").append(this.token).append(", apodo=").append(this.nickname).append(", pin=").append(this.pin).append(")").toString();
   }

   /**
    * The only constructor shown, called by deserialize. 7 is binary 111, one bit per element. For
    * example, if pin is absent, seen1 = 3, and 3 & 7 = 3 ≠ 7, so throwMissingFieldException
    * throws; the throw null is never reached.
    */
   public PaseDeDirecto(int seen1, String token, String nickname, String pin) {
      // All three fields are required
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, PaseDeDirecto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.token = token;
         this.nickname = nickname;
         this.pin = pin;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final PaseDeDirecto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
        PaseDeDirecto.$serializer instance = new PaseDeDirecto.$serializer();
        INSTANCE = instance;
        // The three addElement calls fix indexes 0, 1 and 2, which serialize, deserialize and the
        // seen bits all depend on.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.PaseDeDirecto", instance, 3);
         elements.addElement("token", false);
         elements.addElement("apodo", false);
         elements.addElement("pin", false);
         descriptor = elements;
      }

      private $serializer() {}

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer text = StringSerializer.INSTANCE;
         // All three elements are plain strings, so one StringSerializer singleton serves every
         // slot.
         return new KSerializer[]{text, text, text};
      }

      @Override
      public PaseDeDirecto deserialize(Decoder decoder) {
         // The getClass call throws NullPointerException for a null decoder before anything is
         // read.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;

         String token = null;
         String nickname = null;
         String pin = null;
         while(reading) {
            int index = reader.decodeElementIndex(descriptor);
            // -1 ends the loop. Otherwise the nested checks send index 0 to token (bit 1), 1 to
            // nickname (bit 2) and 2 to pin (bit 4), and any other index throws
            // UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     pin = reader.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  } else {
                     nickname = reader.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  token = reader.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // Closes the structure only after the loop; the seen1 constructor then checks the mask.
         reader.endStructure(descriptor);
         return new PaseDeDirecto(seen, token, nickname, pin);
      }

      public void serialize(Encoder encoder, PaseDeDirecto pass) {
         encoder.getClass();
         pass.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder writer = encoder.beginStructure(descriptor);
         // Writes all three elements unconditionally, in index order.
         writer.encodeStringElement(descriptor, 0, pass.token);
         writer.encodeStringElement(descriptor, 1, pass.nickname);
         writer.encodeStringElement(descriptor, 2, pass.pin);
         writer.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value of any other type throws
         // ClassCastException at the cast.
         serialize(encoder, (PaseDeDirecto) value);
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         // Every call returns the same singleton serializer.
         return $serializer.INSTANCE;
      }
   }
}
