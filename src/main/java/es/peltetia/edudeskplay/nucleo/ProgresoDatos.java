/*
 * Holds a progress record as an immutable object: a star count, three string-keyed maps, and
 * Streak, Repaso and Marcador values. It is serialized with kotlinx.serialization under the
 * Spanish serial names estrellas through marcador. The nested $serializer reads elements in any
 * order, records each in a seven-bit mask and passes the mask to the seen1 constructor, which
 * insists on all seven; it writes all seven in index order. The map serializers come from the
 * shared lazy $childSerializers table, while the three object fields use fixed serializer
 * singletons, so table slots and descriptor indexes must stay in step.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Streak;

public final class ProgresoDatos {
   public static final Companion Companion = new Companion();
   public final int stars;
   /**
    * Keys are strings and values are NivelHecho, as given by $childSerializers slot 1.
    */
   public final Map levels;
   /**
    * Keys are strings; values are handled by PalabraAprendidaSerializer (slot 2).
    */
   public final Map learned;
   /**
    * Maps strings to strings (slot 3).
    */
   public final Map courseByStage;
   /**
    * Encoded with RachaSerializer rather than through a lazy slot.
    */
   public final Streak streak;
   public final Repaso review;
   public final Marcador scoreboard;

   // Lazily created serializers for the map fields; null where a fixed serializer is used
   public static final Lazy[] $childSerializers;

   static {
      final LazyThreadSafetyMode mode;
      // PUBLICATION lets threads that arrive together each build a slot's serializer, but all of
      // them end up with the first value published.
      mode = LazyThreadSafetyMode.PUBLICATION;
      // Slot i serves descriptor index i, and only slots 1–3 hold serializers. Calling getValue on
      // slot 0, 4, 5 or 6 would throw NullPointerException.
      Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, NivelHecho.$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, PalabraAprendidaSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null, null, null};
      $childSerializers = serializers;
   }

   /**
    * Returns true for the same reference; otherwise stars is compared with != and every other
    * field with the null-tolerant Intrinsics.areEqual, in declaration order.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgresoDatos)) {
         return false;
      } else {
         ProgresoDatos that = (ProgresoDatos)other;
         if (this.stars != that.stars) {
            return false;
         } else if (!Intrinsics.areEqual(this.levels, that.levels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.learned, that.learned)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseByStage, that.courseByStage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streak, that.streak)) {
            return false;
         } else if (!Intrinsics.areEqual(this.review, that.review)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.scoreboard, that.scoreboard);
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode(stars) is stars itself. For example, with stars = 5 and an empty levels
      // map (hash 0), the next line yields (5·31 + 0)·31 = 4805, and each later field is added and
      // multiplied by 31 in turn, with int overflow wrapping silently.
      int result = Integer.hashCode(this.stars);
      result = (result * 31 + this.levels.hashCode()) * 31;
      result = (result + this.learned.hashCode()) * 31;
      result = (result + this.courseByStage.hashCode()) * 31;
      result = (result + this.streak.hashCode()) * 31;
      // review enters the hash through its cards field only. Every map and object field is
      // dereferenced directly here, so a null in any of them throws NullPointerException.
      result = (result + this.review.cards.hashCode()) * 31;
      return result + this.scoreboard.hashCode();
   }

   public String toString() {
      // Labels each value with its serial name (estrellas, niveles, …) instead of its Java field
      // name.
      StringBuilder text = new StringBuilder("ProgresoDatos(estrellas=");
      text.append(this.stars);
      text.append(", niveles=");
      text.append(this.levels);
      text.append(", aprendidas=");
      text.append(this.learned);
      text.append(", cursoPorEtapa=");
      text.append(this.courseByStage);
      text.append(", racha=");
      text.append(this.streak);
      text.append(", repaso=");
      text.append(this.review);
      text.append(", marcador=");
      text.append(this.scoreboard);
      text.append(")");
      return text.toString();
   }

   /**
    * Direct constructor. It takes LinkedHashMap arguments, stores them as Map without copying, and
    * checks nothing about presence.
    */
   public ProgresoDatos(int stars, LinkedHashMap levels, LinkedHashMap learned, LinkedHashMap courseByStage, Streak streak, Repaso review, Marcador scoreboard) {
      super();
      this.stars = stars;
      this.levels = (Map)levels;
      this.learned = (Map)learned;
      this.courseByStage = (Map)courseByStage;
      this.streak = streak;
      this.review = review;
      this.scoreboard = scoreboard;
   }

   /**
    * Used by deserialize. 127 is 2^7 − 1, one bit per element. For example, if only estrellas and
    * niveles were read, seen1 = 3, and 3 & 127 = 3 ≠ 127, so construction fails.
    */
   public ProgresoDatos(int seen1, int stars, Map levels, Map learned, Map courseByStage, Streak streak, Repaso review, Marcador scoreboard) {
      // All seven fields are required
      if (127 != (seen1 & 127)) {
         // Builds and throws the missing-field exception from the mask and the descriptor; the
         // throw null only closes the branch for Java's flow analysis.
         PluginExceptionsKt.throwMissingFieldException(seen1, 127, ProgresoDatos.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.stars = stars;
         this.levels = levels;
         this.learned = learned;
         this.courseByStage = courseByStage;
         this.streak = streak;
         this.review = review;
         this.scoreboard = scoreboard;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final ProgresoDatos.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
      ProgresoDatos.$serializer instance = new ProgresoDatos.$serializer();
      INSTANCE = instance;
      // The count 7 must match the addElement calls below, whose positions become the indexes used
      // everywhere else. false marks each element as not optional.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.ProgresoDatos", instance, 7);
         elements.addElement("estrellas", false);
         elements.addElement("niveles", false);
         elements.addElement("aprendidas", false);
         elements.addElement("cursoPorEtapa", false);
         elements.addElement("racha", false);
         elements.addElement("repaso", false);
         elements.addElement("marcador", false);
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
         Lazy[] serializers = $childSerializers;
         // Follows descriptor index order. Slots 1–3 force their lazy map serializers, while
         // streak, review and scoreboard use RachaSerializer, Repaso.$serializer and
         // Marcador.$serializer directly.
         return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), RachaSerializer.INSTANCE, Repaso.$serializer.INSTANCE, Marcador.$serializer.INSTANCE};
      }

      @Override
      public ProgresoDatos deserialize(Decoder decoder) {
         // The getClass call throws NullPointerException for a null decoder before the structure
         // is opened.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         Lazy[] serializers = $childSerializers;
         boolean reading = true;
         int seen = 0;
         // Values stay at 0 or null until their element arrives; only the seen mask shows what was
         // actually decoded.
         int stars = 0;
         Map levels = null;
         Map learned = null;
         Map courseByStage = null;
         Streak streak = null;
         Repaso review = null;
         Marcador scoreboard = null;

         while(reading) {
            // -1 means no elements remain; any other value is the next element's index. Each case
            // sets bit 1 << index, for example 16 for racha at index 4.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  stars = reader.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  levels = (Map) reader.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), levels);
                  seen |= 2;
                  break;
               case 2:
                  learned = (Map) reader.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), learned);
                  seen |= 4;
                  break;
               case 3:
                  courseByStage = (Map) reader.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), courseByStage);
                  seen |= 8;
                  break;
               case 4:
                  streak = (Streak) reader.decodeSerializableElement(descriptor, 4, RachaSerializer.INSTANCE, streak);
                  seen |= 16;
                  break;
               case 5:
                  review = (Repaso) reader.decodeSerializableElement(descriptor, 5, Repaso.$serializer.INSTANCE, review);
                  seen |= 32;
                  break;
               case 6:
                  scoreboard = (Marcador) reader.decodeSerializableElement(descriptor, 6, Marcador.$serializer.INSTANCE, scoreboard);
                  seen |= 64;
                  break;
               default:
                  // An index outside -1 and 0–6 stops decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // Finishes the structure after the loop, before the mask is checked in the seen1
         // constructor.
         reader.endStructure(descriptor);
         return new ProgresoDatos(seen, stars, levels, learned, courseByStage, streak, review, scoreboard);
      }

      public void serialize(Encoder encoder, ProgresoDatos progress) {
         encoder.getClass();
         progress.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder writer = encoder.beginStructure(descriptor);
         Lazy[] serializers = ProgresoDatos.$childSerializers;
         // All seven elements are written unconditionally, in index order, with the same
         // serializers that deserialize uses for each index.
         writer.encodeIntElement(descriptor, 0, progress.stars);
         writer.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), progress.levels);
         writer.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), progress.learned);
         writer.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), progress.courseByStage);
         writer.encodeSerializableElement(descriptor, 4, RachaSerializer.INSTANCE, progress.streak);
         writer.encodeSerializableElement(descriptor, 5, Repaso.$serializer.INSTANCE, progress.review);
         writer.encodeSerializableElement(descriptor, 6, Marcador.$serializer.INSTANCE, progress.scoreboard);
         writer.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value of any other type fails with
         // ClassCastException at the cast.
         serialize(encoder, (ProgresoDatos) value);
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         // Each call returns the same singleton serializer.
         return $serializer.INSTANCE;
      }
   }
}
