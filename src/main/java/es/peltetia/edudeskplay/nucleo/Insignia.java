/*
 * Holds a ranking badge entry — a season plus optional rank, points, badge and date — and
 * summary() turns rank and points into a short display line. The nested $serializer, shared
 * through Companion.serializer(), requires only temporada when decoding. The other four elements
 * may be absent or null, and either way the field ends up null. Encoding always writes temporada
 * and writes each optional element only when it is non-null or the encoder asks for defaults. Null
 * fields therefore travel as absent elements and come back null.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class Insignia {
    public static final Companion Companion = new Companion();
    /**
     * The only required element; hashCode dereferences it, so it must be non-null before hashing.
     */
    public String season;
    /**
     * Boxed so that a missing rank can be null; serialized as puesto, as points is serialized as
     * puntos.
     */
    public Integer rank;
    public Integer points;
    public String badge;
    public String date;

    /**
     * Builds up to two parts, "Puesto N" from rank and "M puntos" from points, then drops the null
     * ones with listOfNotNull and joins the rest with " · ". Example: rank 3 and points 120 give
     * "Puesto 3 · 120 puntos". Rank null and points 50 give "50 puntos". Both null give an empty
     * string. season, badge and date are not used.
     */
    public final String summary() {
        Number num = this.rank;
        String strRankLabel = num != null ? "Puesto " + num.intValue() : null;
        Number num2 = this.points;
        return String.join(" · ", CollectionsKt.listOfNotNull(new String[]{strRankLabel, num2 != null ? num2.intValue() + " puntos" : null}));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insignia)) {
            return false;
        }
        Insignia insignia = (Insignia) other;
        // Compares all five fields; areEqual treats two nulls as equal, so matching absent
        // optional values count as equal.
        if (!Intrinsics.areEqual(this.season, insignia.season) || !Intrinsics.areEqual(this.rank, insignia.rank) || !Intrinsics.areEqual(this.points, insignia.points) || !Intrinsics.areEqual(this.badge, insignia.badge) || !Intrinsics.areEqual(this.date, insignia.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the five fields, where each null optional contributes 0.
        // Example: with all four optionals null the result is season.hashCode() * 31^4, wrapping
        // on int overflow. A null season throws NullPointerException.
        int iHashCode = this.season.hashCode() * 31;
        Integer num = this.rank;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.points;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.badge;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.date;
        return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.season;
        Integer num = this.rank;
        Integer num2 = this.points;
        String str2 = this.badge;
        String str3 = this.date;
        // Labels use the serial names, and null fields print as "null".
        return new StringBuilder("Insignia(temporada=").append(str).append(", puesto=").append(num)
                .append(", puntos=").append(num2).append(", insignia=").append(str2).append(", fecha=").append(str3).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only temporada is marked required (false). The other four are optional (true), which
            // lets them be omitted when encoding and absent when decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Insignia", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("temporada", false);
            pluginGeneratedSerialDescriptor.addElement("puesto", true);
            pluginGeneratedSerialDescriptor.addElement("puntos", true);
            pluginGeneratedSerialDescriptor.addElement("insignia", true);
            pluginGeneratedSerialDescriptor.addElement("fecha", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must match the indices: season as a plain string, rank and points as nullable
            // ints, badge and date as nullable strings.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Insignia deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int reading = 1;
            // Cada bit de la mascara marca un campo leido; solo la temporada es obligatoria.
            int mask = 0;
            String season = null;
            Integer rank = null;
            Integer points = null;
            String badge = null;
            String date = null;
            while (reading != 0) {
                // Elements may arrive in any order. -1 ends the loop, and any index above 4 throws
                // UnknownFieldException.
                int index = elementDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    season = elementDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Optional elements still set their bit, but the check below tests only bit 1.
                    // An explicit null decodes to null with the bit set.
                    rank = (Integer) elementDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, rank);
                    mask |= 2;
                } else if (index == 2) {
                    points = (Integer) elementDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, points);
                    mask |= 4;
                } else if (index == 3) {
                    badge = (String) elementDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, badge);
                    mask |= 8;
                } else if (index == 4) {
                    date = (String) elementDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, date);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Only bit 1 (temporada) is required. Example: input with just puntos gives mask 4,
            // and 4 & 1 = 0, so decoding fails and reports temporada.
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, INSTANCE.getDescriptor());
                throw null;
            }
            Insignia insignia = new Insignia();
            insignia.season = season;
            // A clear bit means the element was absent, and the field becomes null. The local also
            // starts null, so absent and explicit-null input give the same field value.
            if ((mask & 2) == 0) {
                insignia.rank = null;
            } else {
                insignia.rank = rank;
            }
            if ((mask & 4) == 0) {
                insignia.points = null;
            } else {
                insignia.points = points;
            }
            if ((mask & 8) == 0) {
                insignia.badge = null;
            } else {
                insignia.badge = badge;
            }
            if ((mask & 16) == 0) {
                insignia.date = null;
                return insignia;
            }
            insignia.date = date;
            return insignia;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Insignia insignia) {
            encoder.getClass();
            insignia.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            String season = insignia.season;
            String date = insignia.date;
            String badge = insignia.badge;
            Integer points = insignia.points;
            Integer rank = insignia.rank;
            // temporada is always written, first and with no default check.
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, season);
            // Each optional element is skipped while null unless shouldEncodeElementDefault says
            // the encoder wants defaults. The decoder then restores a skipped field as null.
            if (elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || rank != null) {
                elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, rank);
            }
            if (elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || points != null) {
                elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, points);
            }
            if (elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || badge != null) {
                elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, badge);
            }
            if (elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || date != null) {
                elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, date);
            }
            elementEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry from the KSerializer interface; a non-Insignia value throws
            // ClassCastException.
            serialize(encoder, (Insignia) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
