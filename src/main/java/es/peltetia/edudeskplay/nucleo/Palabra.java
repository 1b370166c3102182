package es.peltetia.edudeskplay.nucleo;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ao;
import unnamed.aw0;
import unnamed.cf2;
import unnamed.cz;
import unnamed.dz;
import unnamed.ew0;
import unnamed.jp0;
import unnamed.kn0;
import unnamed.ks1;
import unnamed.kv;
import unnamed.mn;
import unnamed.nn0;
import unnamed.x60;
import unnamed.yw0;
import unnamed.zv0;

/**
 * A word placed on the board with its start cell, direction, text and hint. On the wire, d
 * defaults to the word and tipo defaults to "Pista".
 */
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
    * Words built here are always horizontal and always have type "Pista".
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
   public final ArrayList cells() {
      zv0 letters = nn0.P(0, this.word.length());
      ArrayList destination = new ArrayList<>(kv.Q(letters, 10));
      Iterator iterator = letters.iterator();

      while(true) {
         aw0 indices = (aw0)iterator;
         if (!indices.i) {
            return destination;
         }
         int index = indices.nextInt();
         // Index i offsets the column when horizontal and the row otherwise. From row 2, column 5,
         // index 1 gives (2,6) horizontally or (3,5) vertically.
         destination.add(new Casilla(this.row + (this.horizontal ? 0 : index), this.column + (this.horizontal ? index : 0)));
      }
   }

   @Override
   public final String toString() {
      return "Palabra(w=" + this.word + ", d=" + this.definition + ", r=" + this.row + ", c=" + this.column + ", h=" + this.horizontal + ", pista=" + this.hint + ", tipo=" + this.type + ")";
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on word, definition, hint and type, so all four must be non-null. The
      // no-arg constructor leaves them null until they are assigned.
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
         if (!yw0.A(this.word, palabra.word)) {
            return false;
         } else if (!yw0.A(this.definition, palabra.definition)) {
            return false;
         } else if (this.row != palabra.row) {
            return false;
         } else if (this.column != palabra.column) {
            return false;
         } else if (this.horizontal != palabra.horizontal) {
            return false;
         } else if (!yw0.A(this.hint, palabra.hint)) {
            return false;
         } else {
            return yw0.A(this.type, palabra.type);
         }
      }
   }

   /**
    * Used by deserialize, which assigns every field itself, including the defaults for d and tipo
    * that this constructor does not set.
    */
   public Palabra() {
   }

   @x60
   public static final class $serializer implements kn0 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Positions and bits of present follow this order: w 1, d 2, r 4, c 8, h 16, pista 32,
         // tipo 64.
         ks1 var1 = new ks1("es.peltetia.edudeskplay.nucleo.Palabra", INSTANCE, 7);
         var1.l("w", false);
         var1.l("d", true);
         var1.l("r", false);
         var1.l("c", false);
         var1.l("h", false);
         var1.l("pista", false);
         var1.l("tipo", true);
         descriptor = var1;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[7];
         cf2 stringSerializer = cf2.a;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[3] = serializers[2] = ew0.a;
         serializers[4] = mn.a;
         serializers[5] = stringSerializer;
         serializers[6] = stringSerializer;
         return serializers;
      }

      @Override
      public final Palabra deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         cz input = decoder.a_3(serialDesc);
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
            int index = input.r(serialDesc);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  word = input.i(serialDesc, 0);
                  present |= 1;
                  continue;
               case 1:
                  definition = input.i(serialDesc, 1);
                  present |= 2;
                  continue;
               case 2:
                  row = input.O(serialDesc, 2);
                  present |= 4;
                  continue;
               case 3:
                  column = input.O(serialDesc, 3);
                  present |= 8;
                  continue;
               case 4:
                  horizontal = input.e(serialDesc, 4);
                  present |= 16;
                  continue;
               case 5:
                  hint = input.i(serialDesc, 5);
                  present |= 32;
                  continue;
               case 6:
                  type = input.i(serialDesc, 6);
                  present |= 64;
                  continue;
               default:
                  unnamed.c.d(index);
                  return null;
            }
         }

         input.b(serialDesc);
         // Every field but "d" and "tipo" is required.
         if (61 != (present & 61)) {
            jp0.z(present, 61, INSTANCE.getDescriptor());
            throw null;
         }
         Palabra palabra = new Palabra();
         palabra.word = word;
         // An absent d takes the word itself, which matches serialize omitting d when it equals
         // the word.
         if ((present & 2) == 0) {
            palabra.definition = word;
         } else {
            palabra.definition = definition;
         }
         palabra.row = row;
         palabra.column = column;
         palabra.horizontal = horizontal;
         palabra.hint = hint;
         // An absent tipo becomes "Pista", the same value serialize omits.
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
         dz output = encoder.a(serialDesc);
         output.c0(serialDesc, 0, value.word);
         // d is written only when it differs from the word or when output.Y is true, so decoding
         // restores an omitted d as the word.
         if (output.Y(serialDesc) || !yw0.A(value.definition, value.word)) {
            output.c0(serialDesc, 1, value.definition);
         }

         output.G(2, value.row, serialDesc);
         output.G(3, value.column, serialDesc);
         output.a0(serialDesc, 4, value.horizontal);
         output.c0(serialDesc, 5, value.hint);
         // tipo is skipped when it equals "Pista" unless output.Y is true. Changing this default
         // on one side alone breaks the round trip.
         if (output.Y(serialDesc) || !yw0.A(value.type, "Pista")) {
            output.c0(serialDesc, 6, value.type);
         }

         output.b(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ao.x;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Palabra)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
