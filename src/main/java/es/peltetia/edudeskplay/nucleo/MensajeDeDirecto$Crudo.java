package es.peltetia.edudeskplay.nucleo;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a81;
import unnamed.ao;
import unnamed.cf2;
import unnamed.cz;
import unnamed.dz;
import unnamed.ew0;
import unnamed.h21;
import unnamed.j21;
import unnamed.jp0;
import unnamed.kn0;
import unnamed.ko0;
import unnamed.ks1;
import unnamed.x60;
import unnamed.z73;

/**
 * Raw form of a direct message. Every field but the type may be absent, and an absent field is
 * null. This class does not check which fields a given type fills.
 */
public final class MensajeDeDirecto$Crudo {
   // Lazily built serializers for the list fields "opciones" and "ranking".
   public static final h21[] serializers = new h21[]{(h21)null, (h21)null, (h21)null, (h21)null, (h21)null, (h21)null, ko0.G(j21.PUBLICATION, new a81((byte) 8)), (h21)null, (h21)null, ko0.G(j21.PUBLICATION, new a81((byte) 9))};
   public final String type;
   public final String nickname;
   public final String message;
   public final Integer count;
   public final Integer total;
   public final String hint;
   public final List options;
   public final Integer seconds;
   public final Integer correct;
   public final List ranking;
   public static final Companion Companion = new Companion();

   // Each bit of present marks a field that was read; only the type is required.
   public MensajeDeDirecto$Crudo(int present, String type, String nickname, String message, Integer count, Integer total, String hint, List options, Integer seconds, Integer correct, List ranking) {
      if (1 != (present & 1)) {
         jp0.z(present, 1, $serializer.INSTANCE.getDescriptor());
         // If the preceding call returns, throw null raises NullPointerException, so construction
         // never goes on without a type.
         throw null;
      }

      this.type = type;
      if ((present & 2) == 0) {
         this.nickname = null;
      } else {
         this.nickname = nickname;
      }

      if ((present & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((present & 8) == 0) {
         this.count = null;
      } else {
         this.count = count;
      }

      if ((present & 16) == 0) {
         this.total = null;
      } else {
         this.total = total;
      }

      if ((present & 32) == 0) {
         this.hint = null;
      } else {
         this.hint = hint;
      }

      if ((present & 64) == 0) {
         this.options = null;
      } else {
         this.options = options;
      }

      if ((present & 128) == 0) {
         this.seconds = null;
      } else {
         this.seconds = seconds;
      }

      if ((present & 256) == 0) {
         this.correct = null;
      } else {
         this.correct = correct;
      }

      if ((present & 512) == 0) {
         this.ranking = null;
      } else {
         this.ranking = ranking;
      }
   }

   @x60
   public static final class $serializer implements kn0 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // This element order fixes the indices used by deserialize, serialize and
         // childSerializers and the bits of present. Reordering or renaming a key changes the wire
         // format.
         ks1 var1 = new ks1("es.peltetia.edudeskplay.nucleo.MensajeDeDirecto.Crudo", INSTANCE, 10);
         var1.l("tipo", false);
         var1.l("apodo", true);
         var1.l("mensaje", true);
         var1.l("n", true);
         var1.l("total", true);
         var1.l("pista", true);
         var1.l("opciones", true);
         var1.l("segundos", true);
         var1.l("buena", true);
         var1.l("ranking", true);
         descriptor = var1;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         h21[] lazySerializers = MensajeDeDirecto$Crudo.serializers;
         cf2 stringSerializer = cf2.a;
         KSerializer nullableNickname = z73.r(stringSerializer);
         KSerializer nullableMessage = z73.r(stringSerializer);
         ew0 intSerializer = ew0.a;
         // Array order must match the descriptor. Only the type entry at position 0 is not wrapped
         // with z73.r.
         return new KSerializer[]{stringSerializer, nullableNickname, nullableMessage, z73.r(intSerializer), z73.r(intSerializer), z73.r(stringSerializer), z73.r((KSerializer)lazySerializers[6].getValue()), z73.r(intSerializer), z73.r(intSerializer), z73.r((KSerializer)lazySerializers[9].getValue())};
      }

      @Override
      public final MensajeDeDirecto$Crudo deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         cz input = decoder.a_3(serialDesc);
         h21[] lazySerializers = MensajeDeDirecto$Crudo.serializers;
         // The loop runs until index -1. Each field seen sets its bit, and a repeated field
         // overwrites the earlier value.
         int reading = 1;
         int present = 0;
         String type = null;
         String nickname = null;
         String message = null;
         Integer count = null;
         Integer total = null;
         String hint = null;
         List options = null;
         Integer seconds = null;
         Integer correct = null;
         List ranking = null;

         while(reading != 0) {
            int index = input.r(serialDesc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  type = input.i(serialDesc, 0);
                  present |= 1;
                  break;
               case 1:
                  nickname = (String)input.B(serialDesc, 1, cf2.a, nickname);
                  present |= 2;
                  break;
               case 2:
                  message = (String)input.B(serialDesc, 2, cf2.a, message);
                  present |= 4;
                  break;
               case 3:
                  count = (Integer)input.B(serialDesc, 3, ew0.a, count);
                  present |= 8;
                  break;
               case 4:
                  total = (Integer)input.B(serialDesc, 4, ew0.a, total);
                  present |= 16;
                  break;
               case 5:
                  hint = (String)input.B(serialDesc, 5, cf2.a, hint);
                  present |= 32;
                  break;
               case 6:
                  options = (List)input.B(serialDesc, 6, (KSerializer)lazySerializers[6].getValue(), options);
                  present |= 64;
                  break;
               case 7:
                  seconds = (Integer)input.B(serialDesc, 7, ew0.a, seconds);
                  present |= 128;
                  break;
               case 8:
                  correct = (Integer)input.B(serialDesc, 8, ew0.a, correct);
                  present |= 256;
                  break;
               case 9:
                  ranking = (List)input.B(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), ranking);
                  present |= 512;
                  break;
               default:
                  // The descriptor has positions 0 to 9 only, so any other index ends decoding
                  // here and yields null if the call returns.
                  unnamed.c.d(index);
                  return null;
            }
         }

         // The structure is closed before construction, so a missing type is reported only after
         // the whole object has been read.
         input.b(serialDesc);
         return new MensajeDeDirecto$Crudo(present, type, nickname, message, count, total, hint, options, seconds, correct, ranking);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MensajeDeDirecto$Crudo value) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         dz output = encoder.a(serialDesc);
         h21[] lazySerializers = MensajeDeDirecto$Crudo.serializers;
         output.c0(serialDesc, 0, value.type);
         // Each optional field is written only when non-null or when output.Y is true. A skipped
         // field decodes back to null, so the round trip holds.
         if (output.Y(serialDesc) || value.nickname != null) {
            output.d0(serialDesc, 1, cf2.a, value.nickname);
         }

         if (output.Y(serialDesc) || value.message != null) {
            output.d0(serialDesc, 2, cf2.a, value.message);
         }

         if (output.Y(serialDesc) || value.count != null) {
            output.d0(serialDesc, 3, ew0.a, value.count);
         }

         if (output.Y(serialDesc) || value.total != null) {
            output.d0(serialDesc, 4, ew0.a, value.total);
         }

         if (output.Y(serialDesc) || value.hint != null) {
            output.d0(serialDesc, 5, cf2.a, value.hint);
         }

         if (output.Y(serialDesc) || value.options != null) {
            output.d0(serialDesc, 6, (KSerializer)lazySerializers[6].getValue(), value.options);
         }

         if (output.Y(serialDesc) || value.seconds != null) {
            output.d0(serialDesc, 7, ew0.a, value.seconds);
         }

         if (output.Y(serialDesc) || value.correct != null) {
            output.d0(serialDesc, 8, ew0.a, value.correct);
         }

         if (output.Y(serialDesc) || value.ranking != null) {
            output.d0(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), value.ranking);
         }

         output.b(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ao.x;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MensajeDeDirecto$Crudo)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
