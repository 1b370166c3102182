package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ClassDescriptor;
import unnamed.ColorLambda;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Hashing;
import unnamed.IntCodec;
import unnamed.MissingFields;
import unnamed.ObjectChecks;
import unnamed.SerializerArrays;
import unnamed.StringCodec;
import unnamed.StringJoins;
import unnamed.StructSerializer;
import unnamed.SynthesizedApi;

/** Datos de la sesión en la liga: token, alias, clase y si hay plan de pago. */
public final class SesionDeLiga extends Object {
    /**
     * Mutable holder with no field constructor. Instances are created empty and then filled in
     * field by field.
     */
    public static final Companion Companion = new Companion();
    public String token;
    public String alias;
    public ClaseRef clase;
    public boolean planPago;

    /**
     * Mutable like its parent. Deserialization creates it with the no-arg constructor and then
     * assigns id and nombre.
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
            return ObjectChecks.same(this.nombre, that.nombre);
        }

        @Override
        public final int hashCode() {
            // For example, id 2 and nombre "A" give 2*31 + 65 = 127. nombre is dereferenced, so it
            // must be non-null before hashing.
            var result = Integer.hashCode(this.id) * 31;
            return this.nombre.hashCode() + result;
        }

        @Override
        public String toString() {
            return "ClaseRef(id=" + this.id + ", nombre=" + this.nombre + ")";
        }

        @SynthesizedApi
        public static final class $serializer implements StructSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element order, id then nombre, fixes the indices 0 and 1 and the seenMask bits 1
                // and 2.
                ClassDescriptor classDescriptor = new ClassDescriptor("es.peltetia.edudeskplay.nucleo.SesionDeLiga.ClaseRef", INSTANCE, 2);
                classDescriptor.addElement("id", false);
                classDescriptor.addElement("nombre", false);
                descriptor = classDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{IntCodec.INSTANCE, StringCodec.INSTANCE};
            }

            @Override
            public final ClaseRef deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                ElementDecoder input = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seenMask = 0;
                int id = 0;
                String nombre = null;
                while (reading) {
                    int index = input.nextIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.readInt(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            nombre = input.readString(descriptor, 1);
                            seenMask |= 2;
                            break;
                        default:
                            ColorLambda.unknownIndex(index);
                            return null;
                    }
                }
                input.finish(descriptor);
                // 3 means both bits are set. Anything less reports the missing fields before any
                // ClaseRef is built.
                if (3 != (seenMask & 3)) {
                    MissingFields.report(seenMask, 3, INSTANCE.getDescriptor());
                    throw null;
                }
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
                ElementEncoder output = encoder.beginStructure(descriptor);
                // writeInt takes (index, value, descriptor), while writeString takes (descriptor,
                // index, value). The argument orders differ.
                output.writeInt(0, ref.id, descriptor);
                output.writeString(descriptor, 1, ref.nombre);
                output.finish(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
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

    @SynthesizedApi
    public static final class $serializer implements StructSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index order token, alias, clase, planPago fixes the seenMask bits 1, 2, 4 and 8.
            ClassDescriptor classDescriptor = new ClassDescriptor("es.peltetia.edudeskplay.nucleo.SesionDeLiga", INSTANCE, 4);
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
            // Chained assignment puts the same StringCodec in slots 0 and 1.
            serializers[1] = serializers[0] = StringCodec.INSTANCE;
            serializers[2] = ClaseRef.$serializer.INSTANCE;
            serializers[3] = BooleanCodec.INSTANCE;
            return serializers;
        }

        @Override
        public final SesionDeLiga deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // planPago starts at false only as a placeholder. The presence check below still
            // requires bit 8.
            boolean planPago = false;
            String token = null;
            String alias = null;
            ClaseRef clase = null;
            while (reading) {
                int index = input.nextIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.readString(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        alias = input.readString(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The nested ClaseRef goes through its own serializer, which applies its
                        // own presence check on id and nombre.
                        clase = (ClaseRef) input.readSerializable(descriptor, 2, ClaseRef.$serializer.INSTANCE, clase);
                        seenMask |= 4;
                        break;
                    case 3:
                        planPago = input.readBoolean(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        ColorLambda.unknownIndex(index);
                        return null;
                }
            }
            input.finish(descriptor);
            // 15 means all four bits are set. For example, 0b1011 (11) has bit 2 clear, so "clase"
            // was missing.
            if (15 != (seenMask & 0xf)) {
                MissingFields.report(seenMask, 15, INSTANCE.getDescriptor());
                throw null;
            }
            // All four fields are assigned together, so no partly filled SesionDeLiga is returned
            // from here.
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
            ElementEncoder output = encoder.beginStructure(descriptor);
            output.writeString(descriptor, 0, liga.token);
            output.writeString(descriptor, 1, liga.alias);
            output.writeSerializable(descriptor, 2, ClaseRef.$serializer.INSTANCE, liga.clase);
            output.writeBoolean(descriptor, 3, liga.planPago);
            output.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SesionDeLiga) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return StringJoins.builderOf("SesionDeLiga(token=", this.token, ", alias=", this.alias, ", clase=")
                .append(this.clase).append(", planPago=").append(this.planPago).append(")").toString();
    }

    @Override
    public int hashCode() {
        // token, alias and clase are folded in with multiplier 31 and planPago is added last.
        // token.hashCode() and clase.hashCode() are called directly, so both must be non-null to
        // hash.
        int result = Hashing.mixString(this.token.hashCode() * 31, 31, this.alias);
        result = (this.clase.hashCode() + result) * 31;
        return Boolean.hashCode(this.planPago) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SesionDeLiga)) return false;
        SesionDeLiga that = (SesionDeLiga) other;
        if (!ObjectChecks.same(this.token, that.token)) return false;
        if (!ObjectChecks.same(this.alias, that.alias)) return false;
        if (!ObjectChecks.same(this.clase, that.clase)) return false;
        return this.planPago == that.planPago;
    }
}
