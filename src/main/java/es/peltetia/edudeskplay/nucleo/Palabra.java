/*
 * Describes a word placed on a grid: its text, a definition, a start row and column, a direction
 * flag, a hint and a type label. cells() expands that placement into one Casilla per letter. The
 * $serializer uses short serial names such as "w", "r", "c" and "h" and treats only "d" and "tipo"
 * as optional. On decode, a missing "d" becomes a copy of the word and a missing "tipo" becomes
 * "Pista". On encode, those keys are skipped when they hold exactly those values, so a written
 * word reads back equal. The other five keys must be present or decoding throws.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class Palabra {
   public String word;
   public String definition;
   public int row;
   public int column;
   public boolean horizontal;
   public String hint;
   public String type;
   public static final Companion Companion = new Companion();

   /**
    * Sets horizontal to true and type to "Pista", the same label the deserializer supplies when
    * "tipo" is absent.
    */
   public Palabra(int row, int column, String word, String definition, String hint) {
      this.word = word;
      this.definition = definition;
      this.row = row;
      this.column = column;
      this.horizontal = true;
      this.hint = hint;
      this.type = "Pista";
   }

   // Board cells covered by the word, one per letter along its direction.
   public final ArrayList<Casilla> cells() {
      // until excludes its end, so indices run from 0 to length - 1, and an empty word yields an
      // empty list.
      IntRange letters = RangesKt.until(0, this.word.length());
      // The range size becomes the initial capacity, so the list never has to grow.
      ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(letters, 10));
      Iterator iterator = letters.iterator();

      while(true) {
         IntIterator indices = (IntIterator)iterator;
         if (!indices.hasNext()) {
            return destination;
         }
         int index = indices.nextInt();
         // Only one coordinate advances. Worked example: a three-letter word at row 2, column 5
         // covers (2,5), (2,6), (2,7) when horizontal, and (2,5), (3,5), (4,5) when not.
         destination.add(new Casilla(this.row + (this.horizontal ? 0 : index), this.column + (this.horizontal ? index : 0)));
      }
   }

   @Override
   public final String toString() {
      return "Palabra(w=" + this.word + ", d=" + this.definition + ", r=" + this.row + ", c=" + this.column + ", h=" + this.horizontal + ", pista=" + this.hint + ", tipo=" + this.type + ")";
   }

   @Override
   public final int hashCode() {
      // Folds all seven fields with the multiplier 31 in the same order that equals compares them,
      // so equal words hash alike.
      int result = ((this.word.hashCode() * 31 + this.definition.hashCode()) * 31 + Integer.hashCode(this.row)) * 31 + Integer.hashCode(this.column);
      result = ((result * 31 + Boolean.hashCode(this.horizontal)) * 31 + this.hint.hashCode()) * 31 + this.type.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Palabra)) {
         return false;
      } else {
         Palabra palabra = (Palabra)other;
         if (!Intrinsics.areEqual(this.word, palabra.word)) {
            return false;
         } else if (!Intrinsics.areEqual(this.definition, palabra.definition)) {
            return false;
         } else if (this.row != palabra.row) {
            return false;
         } else if (this.column != palabra.column) {
            return false;
         } else if (this.horizontal != palabra.horizontal) {
            return false;
         } else if (!Intrinsics.areEqual(this.hint, palabra.hint)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, palabra.type);
         }
      }
   }

   /**
    * Leaves the references null and row, column and horizontal at their defaults; the deserializer
    * uses it and then assigns every field.
    */
   public Palabra() {
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The boolean marks optional elements: only "d" (index 1) and "tipo" (index 6) may be
         // absent.
         PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Palabra", INSTANCE, 7);
         var1.addElement("w", false);
         var1.addElement("d", true);
         var1.addElement("r", false);
         var1.addElement("c", false);
         var1.addElement("h", false);
         var1.addElement("pista", false);
         var1.addElement("tipo", true);
         descriptor = var1;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot order must match the descriptor: four strings at 0, 1, 5 and 6, ints at 2 and 3,
         // and a boolean at 4.
         KSerializer[] serializers = new KSerializer[7];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[3] = serializers[2] = IntSerializer.INSTANCE;
         serializers[4] = BooleanSerializer.INSTANCE;
         serializers[5] = stringSerializer;
         serializers[6] = stringSerializer;
         return serializers;
      }

      @Override
      public final Palabra deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int reading = 1;
         int present = 0;
         int row = 0;
         int column = 0;
         boolean horizontal = false;
         String word = null;
         String definition = null;
         String hint = null;
         String type = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // Each case reads one element with the primitive decoder for its type and sets bit 1
            // << index; -1 ends the loop, and any other index is rejected.
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  word = input.decodeStringElement(serialDesc, 0);
                  present |= 1;
                  continue;
               case 1:
                  definition = input.decodeStringElement(serialDesc, 1);
                  present |= 2;
                  continue;
               case 2:
                  row = input.decodeIntElement(serialDesc, 2);
                  present |= 4;
                  continue;
               case 3:
                  column = input.decodeIntElement(serialDesc, 3);
                  present |= 8;
                  continue;
               case 4:
                  horizontal = input.decodeBooleanElement(serialDesc, 4);
                  present |= 16;
                  continue;
               case 5:
                  hint = input.decodeStringElement(serialDesc, 5);
                  present |= 32;
                  continue;
               case 6:
                  type = input.decodeStringElement(serialDesc, 6);
                  present |= 64;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // Every field but "d" and "tipo" is required.
         if (61 != (present & 61)) {
            PluginExceptionsKt.throwMissingFieldException(present, 61, INSTANCE.getDescriptor());
            throw null;
         }
         Palabra palabra = new Palabra();
         palabra.word = word;
         // A missing "d" falls back to the word itself, which mirrors the encoder skipping "d"
         // when it equals the word.
         if ((present & 2) == 0) {
            palabra.definition = word;
         } else {
            palabra.definition = definition;
         }
         palabra.row = row;
         palabra.column = column;
         palabra.horizontal = horizontal;
         palabra.hint = hint;
         // A missing "tipo" falls back to "Pista", which mirrors the encoder skipping that value.
         if ((present & 64) == 0) {
            palabra.type = "Pista";
         } else {
            palabra.type = type;
         }
         return palabra;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Palabra value) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.word);
         // "d" is written only when it differs from the word or defaults are requested. The reader
         // restores it from "w", so nothing is lost.
         if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.definition, value.word)) {
            output.encodeStringElement(serialDesc, 1, value.definition);
         }

         output.encodeIntElement(serialDesc, 2, value.row);
         output.encodeIntElement(serialDesc, 3, value.column);
         output.encodeBooleanElement(serialDesc, 4, value.horizontal);
         output.encodeStringElement(serialDesc, 5, value.hint);
         // "tipo" is omitted when it is exactly "Pista", unless the encoder is set to write
         // defaults.
         if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.type, "Pista")) {
            output.encodeStringElement(serialDesc, 6, value.type);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; the cast fails for any other class.
         serialize(encoder, (Palabra)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
