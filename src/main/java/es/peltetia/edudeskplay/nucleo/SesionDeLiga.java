/*
 * Holds the league session as a mutable object with public fields: token, alias, the clase
 * reference and the planPago flag. It provides kotlinx.serialization serializers for this object
 * and for the nested ClaseRef. Both serializers read keys in any order and set one mask bit per
 * field. After the object closes, they throw if any bit is missing, and only then build the object
 * with its no-argument constructor and assign the fields. equals, hashCode and toString read the
 * public fields at call time, so changing a field changes the hash and the equality result.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.internal.Intrinsics;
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
import unnamed.HashHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/** Datos de la sesión en la liga: token, alias, clase y si hay plan de pago. */
public final class SesionDeLiga extends Object {
    public static final Companion Companion = new Companion();
    public String token;
    public String alias;
    public ClaseRef clase;
    /**
     * All four fields are public and mutable, and they start as null or false until assigned; the
     * deserializer is the only code shown that fills them.
     */
    public boolean planPago;

    /**
     * A class reference made of a numeric id and a nombre, serialized as its own nested object
     * under the clase key.
     */
    public static final class ClaseRef extends Object {
        public static final Companion Companion = new Companion();
        public int id;
        public String nombre;

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ClaseRef)) return false;
            ClaseRef that = (ClaseRef) other;
            if (this.id != that.id) return false;
            return Intrinsics.areEqual(this.nombre, that.nombre);
        }

        @Override
        public final int hashCode() {
            // For id 3 and nombre "A", the hash is 3 * 31 + "A".hashCode() = 93 + 65 = 158. nombre
            // must be non-null here.
            var result = Integer.hashCode(this.id) * 31;
            return this.nombre.hashCode() + result;
        }

        @Override
        public String toString() {
            return "ClaseRef(id=" + this.id + ", nombre=" + this.nombre + ")";
        }

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // The qualified name and the two non-optional elements fix the keys id and nombre
                // at indices 0 and 1.
                PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.SesionDeLiga.ClaseRef", INSTANCE, 2);
                classDescriptor.addElement("id", false);
                classDescriptor.addElement("nombre", false);
                descriptor = classDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final ClaseRef deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seenMask = 0;
                int id = 0;
                String nombre = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            nombre = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Mask 3 means both id (bit 1) and nombre (bit 2) arrived. With only id present,
                // the mask is 1 and the read fails, naming nombre.
                if (3 != (seenMask & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 3, INSTANCE.getDescriptor());
                    throw null;
                }
                // The object is built only after the check, so a returned ClaseRef has both fields
                // taken from the input.
                ClaseRef ref = new ClaseRef();
                ref.id = id;
                ref.nombre = nombre;
                return ref;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, ClaseRef ref) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeIntElement(descriptor, 0, ref.id);
                output.encodeStringElement(descriptor, 1, ref.nombre);
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ClaseRef) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.SesionDeLiga", INSTANCE, 4);
            classDescriptor.addElement("token", false);
            classDescriptor.addElement("alias", false);
            classDescriptor.addElement("clase", false);
            classDescriptor.addElement("planPago", false);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Chained assignment puts the same StringSerializer in slots 0 and 1.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            // clase uses the nested ClaseRef serializer, so its value must be a JSON object with
            // its own id and nombre.
            serializers[2] = ClaseRef.$serializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SesionDeLiga deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            boolean planPago = false;
            String token = null;
            String alias = null;
            ClaseRef clase = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        alias = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Reading clase runs the whole ClaseRef read, and that read's own mask
                        // check can fail before the outer check below.
                        clase = (ClaseRef) input.decodeSerializableElement(descriptor, 2, ClaseRef.$serializer.INSTANCE, clase);
                        seenMask |= 4;
                        break;
                    case 3:
                        planPago = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // 15 covers bits 1, 2, 4 and 8 for token, alias, clase and planPago; a body without
            // planPago gives 7 and fails. The local false for planPago never reaches an object,
            // because a missing key always fails here.
            if (15 != (seenMask & 0xf)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 15, INSTANCE.getDescriptor());
                throw null;
            }
            // Fields are assigned only after the mask check passes, so a returned SesionDeLiga has
            // every field taken from the input.
            SesionDeLiga liga = new SesionDeLiga();
            liga.token = token;
            liga.alias = alias;
            liga.clase = clase;
            liga.planPago = planPago;
            return liga;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SesionDeLiga liga) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes all four keys in index order, with clase written as a nested object. The
            // fields should be set before writing, since the reader requires all four back.
            output.encodeStringElement(descriptor, 0, liga.token);
            output.encodeStringElement(descriptor, 1, liga.alias);
            output.encodeSerializableElement(descriptor, 2, ClaseRef.$serializer.INSTANCE, liga.clase);
            output.encodeBooleanElement(descriptor, 3, liga.planPago);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SesionDeLiga) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands callers the single shared generated serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        // Every field, token included, is written into the text, and clase is written through
        // ClaseRef.toString.
        return new StringBuilder("SesionDeLiga(token=").append(this.token).append(", alias=").append(this.alias).append(", clase=")
                .append(this.clase).append(", planPago=").append(this.planPago).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Starts from token's hash times 31, folds in alias with HashHelpers.mixString, then adds
        // clase and planPago. token and clase are dereferenced here, so both must be set.
        int result = HashHelpers.mixString(this.token.hashCode() * 31, 31, this.alias);
        result = (this.clase.hashCode() + result) * 31;
        return Boolean.hashCode(this.planPago) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SesionDeLiga)) return false;
        SesionDeLiga that = (SesionDeLiga) other;
        // Fields are compared with null-tolerant equality, and clase is compared through
        // ClaseRef.equals, which checks id and then nombre.
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.alias, that.alias)) return false;
        if (!Intrinsics.areEqual(this.clase, that.clase)) return false;
        return this.planPago == that.planPago;
    }
}
