/*
 * Holds one raw live message read with kotlinx.serialization: a required "tipo" string plus nine
 * optional fields that stay null when absent. The nested $serializer owns a ten-element
 * descriptor. Each element's index matches the constructor argument order, the bit position in the
 * presence mask and the slot in the static serializers array. Decoding reads keys in any order
 * into locals, sets one bit per key, then hands the mask to the constructor, which rejects a
 * missing "tipo" and nulls every unread field. Encoding writes "tipo" and then only the fields
 * that are not null, unless the format asks for defaults.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class MensajeDeDirecto$Crudo {
   // Lazily built serializers for the list fields "opciones" and "ranking".
   public static final Lazy[] serializers = new Lazy[]{(Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MensajeDeDirecto$Fila.$serializer.INSTANCE))};
   /**
    * The only field required on input; the constructor throws when bit 1 of the mask is clear, so
    * a decoded message always carries its type.
    */
   public final String type;
   /**
    * Each remaining field has a Spanish serial name in the descriptor (nickname is "apodo", count
    * is "n", correct is "buena"). It is null when its key was absent or held an explicit null.
    */
   public final String nickname;
   public final String message;
   public final Integer count;
   public final Integer total;
   public final String hint;
   /**
    * List of strings read through the ArrayListSerializer kept in serializers slot 6.
    */
   public final List options;
   public final Integer seconds;
   public final Integer correct;
   /**
    * List of MensajeDeDirecto$Fila rows read through the serializer kept in serializers slot 9.
    */
   public final List ranking;
   public static final Companion Companion = new Companion();

   // Each bit of present marks a field that was read; only the type is required.
   public MensajeDeDirecto$Crudo(int present, String type, String nickname, String message, Integer count, Integer total, String hint, List options, Integer seconds, Integer correct, List ranking) {
      // Worked example: input holding only "tipo" and "ranking" gives present = 1 | 512 = 513, so
      // this check passes and every field but type and ranking becomes null. Without "tipo", bit 1
      // is clear and the library throws a missing-field error built from the mask and descriptor.
      if (1 != (present & 1)) {
         PluginExceptionsKt.throwMissingFieldException(present, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      // Each else branch copies its argument only when the matching bit is set, so a value passed
      // for an unread element is discarded.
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

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The position in this list fixes each element's index, and its presence bit is 1 <<
         // index. The boolean marks the element optional, so "tipo" is the only key that must
         // appear.
         PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.MensajeDeDirecto.Crudo", INSTANCE, 10);
         var1.addElement("tipo", false);
         var1.addElement("apodo", true);
         var1.addElement("mensaje", true);
         var1.addElement("n", true);
         var1.addElement("total", true);
         var1.addElement("pista", true);
         var1.addElement("opciones", true);
         var1.addElement("segundos", true);
         var1.addElement("buena", true);
         var1.addElement("ranking", true);
         descriptor = var1;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // getValue() builds a list serializer on first use. In PUBLICATION mode, concurrent first
         // calls may each build one, but every caller then sees the first stored instance.
         Lazy[] lazySerializers = MensajeDeDirecto$Crudo.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableNickname = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableMessage = BuiltinSerializersKt.getNullable(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Order must match the descriptor. Every element after "tipo" is wrapped with
         // getNullable, so an explicit null in the input is accepted rather than rejected.
         return new KSerializer[]{stringSerializer, nullableNickname, nullableMessage, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[9].getValue())};
      }

      @Override
      public final MensajeDeDirecto$Crudo deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] lazySerializers = MensajeDeDirecto$Crudo.serializers;
         // The loop runs until reading drops to 0, and present starts empty so that only keys
         // actually seen set bits.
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
            // decodeElementIndex returns -1 once the structure ends. Keys may come in any order,
            // and an index outside 0..9 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  type = input.decodeStringElement(serialDesc, 0);
                  present |= 1;
                  break;
               case 1:
                  // The value decoded so far is passed as the previous value. The bit is set even
                  // when the key carried null, so present records keys seen, not non-null values.
                  nickname = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nickname);
                  present |= 2;
                  break;
               case 2:
                  message = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                  present |= 4;
                  break;
               case 3:
                  count = (Integer)input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, count);
                  present |= 8;
                  break;
               case 4:
                  total = (Integer)input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, total);
                  present |= 16;
                  break;
               case 5:
                  hint = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, hint);
                  present |= 32;
                  break;
               case 6:
                  options = (List)input.decodeNullableSerializableElement(serialDesc, 6, (KSerializer)lazySerializers[6].getValue(), options);
                  present |= 64;
                  break;
               case 7:
                  seconds = (Integer)input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, seconds);
                  present |= 128;
                  break;
               case 8:
                  correct = (Integer)input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, correct);
                  present |= 256;
                  break;
               case 9:
                  ranking = (List)input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), ranking);
                  present |= 512;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure runs before construction, so the input is fully consumed even when the
         // constructor then throws for a missing "tipo".
         input.endStructure(serialDesc);
         return new MensajeDeDirecto$Crudo(present, type, nickname, message, count, total, hint, options, seconds, correct, ranking);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MensajeDeDirecto$Crudo value) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Lazy[] lazySerializers = MensajeDeDirecto$Crudo.serializers;
         // type is written unconditionally because the descriptor marks "tipo" as not optional.
         output.encodeStringElement(serialDesc, 0, value.type);
         // A null field is skipped unless the encoder is set to write defaults. Either way,
         // decoding the output yields null again, because an absent key and an explicit null both
         // end as null.
         if (output.shouldEncodeElementDefault(serialDesc, 1) || value.nickname != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.nickname);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 2) || value.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.message);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || value.count != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.count);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 4) || value.total != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.total);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 5) || value.hint != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.hint);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 6) || value.options != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer)lazySerializers[6].getValue(), value.options);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 7) || value.seconds != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, value.seconds);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 8) || value.correct != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.correct);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 9) || value.ranking != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), value.ranking);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Empty because the class has no type parameters.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another class fails the cast with
         // ClassCastException.
         serialize(encoder, (MensajeDeDirecto$Crudo)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always hands out the single $serializer instance.
         return $serializer.INSTANCE;
      }
   }
}
