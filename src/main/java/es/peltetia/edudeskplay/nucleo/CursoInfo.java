/*
 * Holds one course record and converts it to and from any kotlinx.serialization format through the
 * nested $serializer, which Companion.serializer() hands out as a single shared instance. Decoding
 * takes elements in whatever order the decoder reports them and records each required one in a bit
 * mask. It fails unless all five required elements arrived. Encoding writes the required elements
 * in index order, then each optional string only when it is set or the encoder asks for defaults.
 * equals, hashCode and toString look only at id, name, packageName, fingerprint and levels.
 */
package es.peltetia.edudeskplay.nucleo;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashHelpers;

/**
 * Course data read and written through kotlinx.serialization. The first five fields are required when
 * decoding, so a decoded CursoInfo always has those strings set; idioma and descripcion are optional.
 */
public final class CursoInfo {
    /**
     * Callers reach the serializer through this object; its serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * hashCode dereferences id directly, so it must be non-null before hashing; a decoded instance
     * always has it set.
     */
    public String id;
    public String name;
    public String packageName;
    public String fingerprint;
    /**
     * Serialized as "niveles"; no range is enforced, so zero or a negative value decodes and
     * encodes unchanged.
     */
    public int levels;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof CursoInfo)) {
            return false;
        }
        CursoInfo cursoInfo = (CursoInfo) other;
        // idioma and descripcion take no part, so two courses that differ only there compare
        // equal. Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, cursoInfo.id) || !Intrinsics.areEqual(this.name, cursoInfo.name) || !Intrinsics.areEqual(this.packageName, cursoInfo.packageName) || !Intrinsics.areEqual(this.fingerprint, cursoInfo.fingerprint)) {
            return false;
        }
        return this.levels == cursoInfo.levels;
    }

    @Override
    public final int hashCode() {
        // Chains name, packageName and fingerprint through HashHelpers.mixString, starting from
        // id.hashCode() * 31, then adds the hash of levels. It covers the same five fields as
        // equals, so equal objects hash alike. A null id throws NullPointerException here.
        int hash = HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.packageName), 31, this.fingerprint);
        return Integer.hashCode(this.levels) + hash;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.packageName;
        String str4 = this.fingerprint;
        int i = this.levels;
        // Labels use the serial names (nombre, paquete, huella, niveles) rather than the Java
        // field names, and idioma and descripcion are not printed.
        StringBuilder sbR = new StringBuilder("CursoInfo(id=").append(str).append(", nombre=").append(str2).append(", paquete=");
        sbR.append(str3).append(", huella=").append(str4).append(", niveles=");
        return sbR.append(i).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial names differ from the Java fields: name is "nombre", packageName
            // "paquete", fingerprint "huella" and levels "niveles". Renaming a Java field leaves
            // the format unchanged. Changing one of these strings means data encoded earlier no
            // longer matches. The false flag marks each element as required, true as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.CursoInfo", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("paquete", false);
            pluginGeneratedSerialDescriptor.addElement("huella", false);
            pluginGeneratedSerialDescriptor.addElement("niveles", false);
            pluginGeneratedSerialDescriptor.addElement("idioma", true);
            pluginGeneratedSerialDescriptor.addElement("descripcion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the element indices declared above: four strings, the int
            // at index 4, then two nullable strings.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final CursoInfo deserialize(Decoder decoder) {
            // getClass() serves as a null check, so a null decoder throws NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int reading = 1;
            // Cada bit de la mascara marca un campo leido.
            int mask = 0;
            // The 0 is only a placeholder: input without niveles never gets past the mask check,
            // so it is never returned as a real value.
            int levels = 0;
            String id = null;
            String name = null;
            String packageName = null;
            String fingerprint = null;
            String idioma = null;
            String descripcion = null;
            while (reading != 0) {
                // decodeElementIndex reports elements in the input's order, not the declared
                // order, so the loop accepts fields in any sequence; -1 marks the end of the
                // structure.
                int index = elementDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // If a key appears twice, the later value overwrites the earlier one and the
                    // bit is just set again.
                    id = elementDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = elementDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    packageName = elementDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    fingerprint = elementDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    levels = elementDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                } else if (index == 5) {
                    // Optional elements set no mask bit; an absent idioma stays null, and an
                    // explicit null also yields null.
                    idioma = (String) elementDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, idioma);
                } else if (index == 6) {
                    descripcion = (String) elementDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, descripcion);
                } else {
                    // Any index outside 0..6 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // 31 covers the low five bits, one per required element. Example: input with only id,
            // nombre and niveles gives mask 1|2|16 = 19, and 19 & 31 = 19 ≠ 31, so
            // throwMissingFieldException reports paquete and huella (bits 4 and 8).
            if (31 != (mask & 31)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 31, INSTANCE.getDescriptor());
                throw null;
            }
            // This point is reached only when all five required fields were read, so none of their
            // strings is left null.
            CursoInfo cursoInfo = new CursoInfo();
            cursoInfo.id = id;
            cursoInfo.name = name;
            cursoInfo.packageName = packageName;
            cursoInfo.fingerprint = fingerprint;
            cursoInfo.levels = levels;
            cursoInfo.idioma = idioma;
            cursoInfo.descripcion = descripcion;
            return cursoInfo;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CursoInfo cursoInfo) {
            // Both arguments are null-checked first, so a null course fails before the encoder
            // opens a structure.
            encoder.getClass();
            cursoInfo.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Every required field is written in index order; idioma and descripcion only when set.
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, cursoInfo.id);
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, cursoInfo.name);
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, cursoInfo.packageName);
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, cursoInfo.fingerprint);
            elementEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 4, cursoInfo.levels);
            // shouldEncodeElementDefault lets the encoder's settings force a null idioma to be
            // written. Otherwise a null idioma is omitted, and decoding then leaves it null again,
            // so the round trip keeps the value.
            if (elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || cursoInfo.idioma != null) {
                elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, cursoInfo.idioma);
            }
            if (elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || cursoInfo.descripcion != null) {
                elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, cursoInfo.descripcion);
            }
            elementEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CursoInfo has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry used through the KSerializer interface; a value that is not a
            // CursoInfo throws ClassCastException at the cast.
            serialize(encoder, (CursoInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The course's language code and description, when the index gives them. */
    public String idioma;
    /**
     * Behaves like idioma: it is decoded as a nullable string, set to null when absent, and
     * omitted on encode while null.
     */
    public String descripcion;
}
