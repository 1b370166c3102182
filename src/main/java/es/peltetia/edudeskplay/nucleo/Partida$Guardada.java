/*
 * Holds one saved game as an immutable value and converts it to and from the kotlinx.serialization
 * element model. The nested $serializer defines 13 elements with Spanish serial names, from
 * "nivel" to "fecha". It always writes every field in index order. It reads elements in whatever
 * order the decoder yields them and records each arrival as a bit in a mask. That mask goes to the
 * seen1 constructor, which rejects the object unless all 13 bits are set. childSerializers,
 * serialize and deserialize all use the static $childSerializers table, so its slot positions must
 * stay aligned with the descriptor indexes.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashHelpers;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.InstantIsoSerializer;

public final class Partida$Guardada {
    public static final Companion Companion = new Companion();
    public final String level;
    /**
     * The element types come from the matching $childSerializers slot: words and extras hold
     * strings, found and withHelp hold ints, revealed holds Casilla values, and autoHelp and
     * hintsPerWord map ints to ints.
     */
    public final List words;
    public final List found;
    public final List extras;
    public final List revealed;
    public final List withHelp;
    public final int hints;
    public final Map autoHelp;
    public final Map hintsPerWord;
    public final int failures;
    public final int active;
    public final int seconds;
    /**
     * Encoded through InstantIsoSerializer directly rather than through a lazy slot.
     */
    public final Instant date;

    // Lazily created serializers for the list and map fields; null where a fixed serializer is used
    public static final Lazy[] $childSerializers;

    static {
        // In PUBLICATION mode, threads that touch a slot for the first time at once may each build
        // a serializer, but all of them get the single value that was published first.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot i serves descriptor index i. Slots 0, 6, 9, 10, 11 and 12 are null, so calling
        // getValue on one of them would throw NullPointerException; only slots 1–5, 7 and 8 may be
        // read.
        Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(Casilla.$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), null, LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE)), null, null, null, null};
        $childSerializers = serializers;
    }

    /**
     * Singleton serializer. The private constructor and the static INSTANCE make it the only
     * instance, and Companion.serializer hands it out.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 13 must match the number of addElement calls below. The position of each
            // call becomes the index used in serialize, deserialize and the seen mask. The false
            // argument marks each element as not optional, which is why the constructor demands
            // all 13 bits.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Partida.Guardada", instance, 13);
            elements.addElement("nivel", false);
            elements.addElement("palabras", false);
            elements.addElement("halladas", false);
            elements.addElement("extras", false);
            elements.addElement("reveladas", false);
            elements.addElement("conAyuda", false);
            elements.addElement("pistas", false);
            elements.addElement("auto", false);
            elements.addElement("pistasPorPalabra", false);
            elements.addElement("fallos", false);
            elements.addElement("activa", false);
            elements.addElement("segundos", false);
            elements.addElement("fecha", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Partida$Guardada has no type parameters, so there are no parameter serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = $childSerializers;
            KSerializer text = StringSerializer.INSTANCE;
            // The array follows descriptor index order. Each getValue forces its lazy list or map
            // serializer to be created on the first call.
            return new KSerializer[]{text, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), IntSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, InstantIsoSerializer.INSTANCE};
        }

        @Override
        public final Partida$Guardada deserialize(Decoder decoder) {
            // getClass works as a null check: a null decoder throws NullPointerException here,
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            Lazy[] serializers = $childSerializers;
            boolean reading = true;
            // seen gets bit 1 << index for each element decoded. For example, after reading nivel
            // (0), pistas (6) and fecha (12) it equals 1 + 64 + 4096 = 4161.
            int seen = 0;
            String level = null;
            List words = null;
            List found = null;
            List extras = null;
            List revealed = null;
            List withHelp = null;
            // Until an element arrives, int fields stay 0 and object fields stay null. Only the
            // mask, not these starting values, shows what was actually read.
            int hints = 0;
            Map autoHelp = null;
            Map hintsPerWord = null;
            int failures = 0;
            int active = 0;
            int seconds = 0;
            Instant date = null;

            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, and
                // otherwise the index of the next one, so the input may list elements in any
                // order.
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        level = reader.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        words = (List) reader.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), words);
                        seen |= 2;
                        break;
                    case 2:
                        found = (List) reader.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), found);
                        seen |= 4;
                        break;
                    case 3:
                        extras = (List) reader.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), extras);
                        seen |= 8;
                        break;
                    case 4:
                        revealed = (List) reader.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), revealed);
                        seen |= 16;
                        break;
                    case 5:
                        withHelp = (List) reader.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), withHelp);
                        seen |= 32;
                        break;
                    case 6:
                        hints = reader.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        autoHelp = (Map) reader.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), autoHelp);
                        seen |= 128;
                        break;
                    case 8:
                        hintsPerWord = (Map) reader.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), hintsPerWord);
                        seen |= 256;
                        break;
                    case 9:
                        failures = reader.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        active = reader.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        seconds = reader.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        date = (Instant) reader.decodeSerializableElement(descriptor, 12, InstantIsoSerializer.INSTANCE, date);
                        seen |= 4096;
                        break;
                    default:
                        // Any index other than -1 and 0–12 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure. It has to come after the loop so the
            // decoder can finish the object before the result is built.
            reader.endStructure(descriptor);
            // The required-field check happens in the seen1 constructor, not here.
            return new Partida$Guardada(seen, level, words, found, extras, revealed, withHelp, hints, autoHelp, hintsPerWord, failures, active, seconds, date);
        }

        public final void serialize(Encoder encoder, Partida$Guardada save) {
            // Null checks on both arguments, done by the same getClass idiom as in deserialize.
            encoder.getClass();
            save.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            Lazy[] serializers = $childSerializers;
            // Every element is written unconditionally, in index order; nothing is skipped for
            // holding a default value.
            writer.encodeStringElement(descriptor, 0, save.level);
            writer.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), save.words);
            writer.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), save.found);
            writer.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), save.extras);
            writer.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), save.revealed);
            writer.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), save.withHelp);
            writer.encodeIntElement(descriptor, 6, save.hints);
            writer.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), save.autoHelp);
            writer.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), save.hintsPerWord);
            writer.encodeIntElement(descriptor, 9, save.failures);
            writer.encodeIntElement(descriptor, 10, save.active);
            writer.encodeIntElement(descriptor, 11, save.seconds);
            writer.encodeSerializableElement(descriptor, 12, InstantIsoSerializer.INSTANCE, save.date);
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing a value of any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (Partida$Guardada) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns true at once for the same reference; otherwise compares fields in declaration order.
     * Ints are compared with !=, and the rest with Intrinsics.areEqual, which counts two nulls as
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Partida$Guardada)) {
            return false;
        } else {
            Partida$Guardada that = (Partida$Guardada) other;
            if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else if (!Intrinsics.areEqual(this.words, that.words)) {
                return false;
            } else if (!Intrinsics.areEqual(this.found, that.found)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extras, that.extras)) {
                return false;
            } else if (!Intrinsics.areEqual(this.revealed, that.revealed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.withHelp, that.withHelp)) {
                return false;
            } else if (this.hints != that.hints) {
                return false;
            } else if (!Intrinsics.areEqual(this.autoHelp, that.autoHelp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hintsPerWord, that.hintsPerWord)) {
                return false;
            } else if (this.failures != that.failures) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else if (this.seconds != that.seconds) {
                return false;
            } else {
                return Intrinsics.areEqual(this.date, that.date);
            }
        }
    }

    public int hashCode() {
        // Starts from level's hash times 31 and folds in each later field in declaration order
        // with multiplier 31. level, autoHelp, hintsPerWord and date are dereferenced directly, so
        // a null in any of them makes this throw NullPointerException.
        int levelHash = this.level.hashCode();
        int withWords = HashHelpers.mixObject(this.words, levelHash * 31, 31);
        int withFound = HashHelpers.mixObject(this.found, withWords, 31);
        int withExtras = HashHelpers.mixObject(this.extras, withFound, 31);
        int withRevealed = HashHelpers.mixObject(this.revealed, withExtras, 31);
        int withHelpHash = HashHelpers.mixObject(this.withHelp, withRevealed, 31);
        int result = HashHelpers.mixInt(this.hints, withHelpHash, 31);
        // The two maps are folded in inline: the map's hash is added, then the running value is
        // multiplied by 31, and int overflow wraps silently.
        result = (result + this.autoHelp.hashCode()) * 31;
        result = (result + this.hintsPerWord.hashCode()) * 31;
        result = HashHelpers.mixInt(this.failures, result, 31);
        result = HashHelpers.mixInt(this.active, result, 31);
        result = HashHelpers.mixInt(this.seconds, result, 31);
        return result + this.date.hashCode();
    }

    public String toString() {
        // Labels each value with its serial name (nivel, palabras, …) rather than its Java field
        // name, so the output lines up with the encoded keys.
        return "Guardada(nivel=" + this.level + ", palabras=" + this.words + ", halladas=" + this.found + ", extras=" + this.extras + ", reveladas=" + this.revealed + ", conAyuda=" + this.withHelp + ", pistas=" + this.hints + ", auto=" + this.autoHelp + ", pistasPorPalabra=" + this.hintsPerWord + ", fallos=" + this.failures + ", activa=" + this.active + ", segundos=" + this.seconds + ", fecha=" + this.date + ")";
    }

    /**
     * Direct constructor. It does no presence check and stores each argument reference as given;
     * words must be an ArrayList here, though the field is typed as List.
     */
    public Partida$Guardada(String level, ArrayList words, List found, List extras, List revealed, List withHelp, int hints, Map autoHelp, Map hintsPerWord, int failures, int active, int seconds, Instant date) {
        super();
        this.level = level;
        this.words = words;
        this.found = found;
        this.extras = extras;
        this.revealed = revealed;
        this.withHelp = withHelp;
        this.hints = hints;
        this.autoHelp = autoHelp;
        this.hintsPerWord = hintsPerWord;
        this.failures = failures;
        this.active = active;
        this.seconds = seconds;
        this.date = date;
    }

    /**
     * Used by deserialize. 8191 is 2^13 − 1, one bit per element. For example, if fecha never
     * arrived, seen1 = 4095, and 4095 & 8191 = 4095 ≠ 8191, so construction fails.
     */
    public Partida$Guardada(int seen1, String level, List words, List found, List extras, List revealed, List withHelp, int hints, Map autoHelp, Map hintsPerWord, int failures, int active, int seconds, Instant date) {
        // All 13 fields are required
        if (8191 != (seen1 & 8191)) {
            // throwMissingFieldException uses the mask and the descriptor to name the absent
            // elements, then throws. The throw null after it only ends the branch for Java's flow
            // analysis.
            PluginExceptionsKt.throwMissingFieldException(seen1, 8191, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.level = level;
            this.words = words;
            this.found = found;
            this.extras = extras;
            this.revealed = revealed;
            this.withHelp = withHelp;
            this.hints = hints;
            this.autoHelp = autoHelp;
            this.hintsPerWord = hintsPerWord;
            this.failures = failures;
            this.active = active;
            this.seconds = seconds;
            this.date = date;
        }
    }
}
