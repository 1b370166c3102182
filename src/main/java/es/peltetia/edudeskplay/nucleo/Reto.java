/*
 * Holds one challenge record with four required values, an id, a level string, a turn flag and a
 * partner string, plus an optional status, two point counts, an expiry string and an attached
 * RetoDeSopa, and converts it to and from kotlinx.serialization form. The nested $serializer
 * singleton, reached via Companion.serializer(), reads elements in any order into locals, tracks
 * which arrived in a bit mask, rejects input missing any required one and then fills a new Reto.
 * On writing, required values always go out, while each optional one is written only when it is
 * non-null or the encoder asks for defaults. An absent optional value reads back as null, so
 * equals sees the same object either way.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Un reto entre dos compañeros, con sus puntos y una sopa de letras opcional.
 */
public final class Reto {

    public static final Companion Companion = new Companion();
    /**
     * Written as id and required on read.
     */
    public int challengeId;
    public String level;
    /**
     * Defaults to null; estado is left out of the output while null unless defaults are requested.
     */
    public String status = null;
    /**
     * Written as yoReto and required on read.
     */
    public boolean myTurn;
    public String partner;
    /**
     * Null when puntosYo is absent or given as an explicit null.
     */
    public Integer myPoints = null;
    public Integer partnerPoints = null;
    public String expiry = null;
    /**
     * Encoded through RetoDeSopa's own serializer, wrapped to allow null.
     */
    public RetoDeSopa wordSearch = null;

    /** Serializador generado para {@link Reto}. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements; addElement's false marks id, nivel, yoReto and companero as required,
            // and true marks the other five as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Reto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nivel", false);
            pluginGeneratedSerialDescriptor.addElement("estado", true);
            pluginGeneratedSerialDescriptor.addElement("yoReto", false);
            pluginGeneratedSerialDescriptor.addElement("companero", false);
            pluginGeneratedSerialDescriptor.addElement("puntosYo", true);
            pluginGeneratedSerialDescriptor.addElement("puntosCompanero", true);
            pluginGeneratedSerialDescriptor.addElement("caduca", true);
            pluginGeneratedSerialDescriptor.addElement("sopa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 0 to 8 follow the descriptor order. Every optional element's serializer is
            // wrapped with getNullable so a null value can be written and read.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RetoDeSopa.$serializer.INSTANCE)};
        }

        @Override
        public final Reto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            String level = null;
            String status = null;
            String partner = null;
            Integer myPoints = null;
            Integer partnerPoints = null;
            String expiry = null;
            RetoDeSopa wordSearch = null;
            // Element n sets bit 2 to the power n, from 1 for id up to 256 for sopa.
            int mask = 0;
            int id = 0;
            boolean myTurn = false;
            while (running) {
                // An index of -1 ends the loop; an index outside 0 to 8 raises
                // UnknownFieldException.
                int elementIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        level = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The value decoded so far for this element is passed in as the previous
                        // value; the same pattern holds for the other nullable elements.
                        status = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        mask |= 4;
                        continue;
                    case 3:
                        myTurn = elementDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        partner = elementDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        myPoints = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, myPoints);
                        mask |= 32;
                        continue;
                    case 6:
                        partnerPoints = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, partnerPoints);
                        mask |= 64;
                        continue;
                    case 7:
                        expiry = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, expiry);
                        mask |= 128;
                        continue;
                    case 8:
                        wordSearch = (RetoDeSopa) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, RetoDeSopa.$serializer.INSTANCE, wordSearch);
                        mask |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // id, nivel, yoReto y companero son obligatorios
            if (27 != (mask & 27)) {
                // 27 is bits 1, 2, 8 and 16, the four required elements. Input without companero
                // gives a mask of at most 1 + 2 + 8 = 11 among those bits, and 11 differs from 27,
                // so the missing field is reported.
                PluginExceptionsKt.throwMissingFieldException(mask, 27, INSTANCE.getDescriptor());
                throw null;
            }
            // Only the default field values exist at this point; the required strings level and
            // partner are assigned from the decoded locals just below.
            Reto reto = new Reto();
            reto.challengeId = id;
            reto.level = level;
            // An absent estado and an explicit null both end as null; the other optional fields
            // below follow the same rule.
            if ((mask & 4) == 0) {
                reto.status = null;
            } else {
                reto.status = status;
            }
            reto.myTurn = myTurn;
            reto.partner = partner;
            if ((mask & 32) == 0) {
                reto.myPoints = null;
            } else {
                reto.myPoints = myPoints;
            }
            if ((mask & 64) == 0) {
                reto.partnerPoints = null;
            } else {
                reto.partnerPoints = partnerPoints;
            }
            if ((mask & 128) == 0) {
                reto.expiry = null;
            } else {
                reto.expiry = expiry;
            }
            if ((mask & 256) == 0) {
                reto.wordSearch = null;
                return reto;
            }
            reto.wordSearch = wordSearch;
            return reto;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Reto reto) {
            encoder.getClass();
            reto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            // Required elements are written unconditionally and in descriptor order.
            elementEncoder.encodeIntElement(serialDescriptor, 0, reto.challengeId);
            elementEncoder.encodeStringElement(serialDescriptor, 1, reto.level);
            // An optional element is skipped while it holds its null default, unless the encoder
            // asks for defaults, in which case an explicit null is written.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || reto.status != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reto.status);
            }
            elementEncoder.encodeBooleanElement(serialDescriptor, 3, reto.myTurn);
            elementEncoder.encodeStringElement(serialDescriptor, 4, reto.partner);
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || reto.myPoints != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, reto.myPoints);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || reto.partnerPoints != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, reto.partnerPoints);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || reto.expiry != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, reto.expiry);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || reto.wordSearch != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, RetoDeSopa.$serializer.INSTANCE, reto.wordSearch);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reto) value);
        }
    }

    /** Da acceso al serializador de {@link Reto}. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reto)) {
            return false;
        }
        Reto reto = (Reto) obj;
        // All nine fields take part, with nullable ones compared through Intrinsics.areEqual so
        // two nulls count as equal.
        return this.challengeId == reto.challengeId && Intrinsics.areEqual(this.level, reto.level) && Intrinsics.areEqual(this.status, reto.status) && this.myTurn == reto.myTurn && Intrinsics.areEqual(this.partner, reto.partner) && Intrinsics.areEqual(this.myPoints, reto.myPoints) && Intrinsics.areEqual(this.partnerPoints, reto.partnerPoints) && Intrinsics.areEqual(this.expiry, reto.expiry) && Intrinsics.areEqual(this.wordSearch, reto.wordSearch);
    }

    @Override
    public final int hashCode() {
        // Starts from the id and folds in level through HashHelpers, passing 31 as the multiplier,
        // in field declaration order.
        int levelHash = HashHelpers.mixString(Integer.hashCode(this.challengeId) * 31, 31, this.level);
        String status = this.status;
        Integer myPoints = this.myPoints;
        Integer partnerPoints = this.partnerPoints;
        String expiry = this.expiry;
        RetoDeSopa wordSearch = this.wordSearch;
        // status adds 0 when null; myTurn and partner then go through HashHelpers with the same
        // multiplier.
        int partnerHash = HashHelpers.mixString(HashHelpers.mixBoolean((levelHash + (status == null ? 0 : status.hashCode())) * 31, 31, this.myTurn), 31, this.partner);

        // The remaining nullable fields each add 0 when null, with a multiplication by 31 between
        // fields, so the result covers the same fields as equals.
        return ((((((partnerHash + (myPoints == null ? 0 : myPoints.hashCode())) * 31) + (partnerPoints == null ? 0 : partnerPoints.hashCode())) * 31) + (expiry == null ? 0 : expiry.hashCode())) * 31) + (wordSearch != null ? wordSearch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.challengeId;
        String level = this.level;
        String status = this.status;
        boolean myTurn = this.myTurn;
        String partner = this.partner;
        Integer myPoints = this.myPoints;
        Integer partnerPoints = this.partnerPoints;
        String expiry = this.expiry;
        RetoDeSopa wordSearch = this.wordSearch;
        // Labels use the serial element names, not the Java field names, and null values print as
        // null.
        return "Reto(id=" + id + ", nivel=" + level + ", estado=" + status + ", yoReto=" + myTurn + ", companero=" + partner
                + ", puntosYo=" + myPoints + ", puntosCompanero=" + partnerPoints + ", caduca=" + expiry + ", sopa=" + wordSearch + ")";
    }
}
