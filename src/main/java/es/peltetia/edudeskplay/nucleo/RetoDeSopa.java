/*
 * Carries a word-search challenge: the grid as a string, the seed, and the list of hidden words.
 * Each hidden word is a PalabraDelReto with its text, position and direction as strings. Both
 * classes convert to and from kotlinx.serialization formats through their nested $serializer.
 * Their serial names ("sopa", "semilla", "palabras"; "texto", "posicion", "direccion") differ from
 * the Java field names. Every element of both classes is required: decoding fails when any is
 * absent, and encoding writes all of them whatever their value. valores() gives each class's
 * fields in serial order for equals, hashCode and the serializers.
 */
package es.peltetia.edudeskplay.nucleo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Sopa de letras de un reto: la cuadrícula, la semilla y las palabras escondidas.
 */
public final class RetoDeSopa {
    public static final Companion Companion = new Companion();
    /**
     * Serialized as "sopa"; the no-argument constructor leaves it null.
     */
    public String grid;
    /**
     * Serialized as "semilla"; as a primitive it starts at 0, and valores() boxes it to a Long, so
     * Arrays.equals compares it by value.
     */
    public long seed;
    /**
     * Serialized as "palabras"; holds PalabraDelReto items and is left null by the no-argument
     * constructor.
     */
    public List words;

    public RetoDeSopa() {
    }

    public RetoDeSopa(String grid, long seed, List words) {
        this.grid = grid;
        this.seed = seed;
        this.words = words;
    }

    Object[] valores() {
        // The order here fixes each value's element index in the serializer: 0 for grid, 1 for
        // seed, 2 for words.
        return new Object[]{grid, seed, words};
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RetoDeSopa && Arrays.equals(valores(), ((RetoDeSopa) obj).valores()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(valores());
    }

    @Override
    public String toString() {
        // The labels use the serial names rather than the field names.
        return "RetoDeSopa(sopa=" + grid + ", semilla=" + seed + ", palabras=" + words + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.RetoDeSopa", INSTANCE, 3);

        static {
            descriptor.addElement("sopa", false);
            descriptor.addElement("semilla", false);
            descriptor.addElement("palabras", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 1 uses LongSerializer to match the long seed; the word list is decoded into an
            // ArrayList of PalabraDelReto.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, new ArrayListSerializer(PalabraDelReto.$serializer.INSTANCE)};
        }

        @Override
        public RetoDeSopa deserialize(Decoder decoder) {
            KSerializer[] hijos = childSerializers();
            Object[] v = new RetoDeSopa().valores();
            int vistos = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; vistos |= 1 << i) {
                if (i < 0 || i >= 3) {
                    throw new UnknownFieldException(i);
                }
                v[i] = input.decodeSerializableElement(descriptor, i, hijos[i], null);
            }
            input.endStructure(descriptor);
            // Mask 7 is binary 111, one bit per element; if "semilla" is absent vistos is binary
            // 101 = 5, 5 & 7 is 5, not 7, and decoding fails naming the missing element.
            if ((vistos & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(vistos, 7, descriptor);
            }
            // v[1] holds a boxed Long, either the decoded seed or the 0 from the default instance,
            // and is unboxed into the long parameter.
            return new RetoDeSopa((String) v[0], (Long) v[1], (List) v[2]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            KSerializer[] hijos = childSerializers();
            Object[] v = ((RetoDeSopa) value).valores();
            Object[] defecto = new RetoDeSopa().valores();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int i = 0; i < 3; i++) {
                // 7 >> i & 1 is 1 for i = 0, 1 and 2, so every element is written and the
                // comparison with defaults never decides.
                if ((7 >> i & 1) != 0 || output.shouldEncodeElementDefault(descriptor, i) || !Objects.equals(v[i], defecto[i])) {
                    output.encodeSerializableElement(descriptor, i, hijos[i], v[i]);
                }
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Una palabra del reto: texto, posición y dirección.
     */
    public static final class PalabraDelReto {
        public static final Companion Companion = new Companion();
        public String text;
        public String position;
        /**
         * Position and direction are kept as plain strings and are not parsed in this class.
         */
        public String direction;

        public PalabraDelReto() {
        }

        public PalabraDelReto(String text, String position, String direction) {
            this.text = text;
            this.position = position;
            this.direction = direction;
        }

        Object[] valores() {
            return new Object[]{text, position, direction};
        }

        @Override
        public boolean equals(Object obj) {
            // Two words are equal when text, position and direction are each equal strings or both
            // null.
            return this == obj || (obj instanceof PalabraDelReto && Arrays.equals(valores(), ((PalabraDelReto) obj).valores()));
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(valores());
        }

        @Override
        public String toString() {
            // As in the outer class, the labels follow the serial names texto, posicion and
            // direccion.
            return "PalabraDelReto(texto=" + text + ", posicion=" + position + ", direccion=" + direction + ")";
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.RetoDeSopa.PalabraDelReto", INSTANCE, 3);

            static {
                // false on all three makes each element required, which the 7 mask enforces when
                // decoding.
                descriptor.addElement("texto", false);
                descriptor.addElement("posicion", false);
                descriptor.addElement("direccion", false);
            }

            private $serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public PalabraDelReto deserialize(Decoder decoder) {
                KSerializer[] hijos = childSerializers();
                Object[] v = new PalabraDelReto().valores();
                int vistos = 0;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; vistos |= 1 << i) {
                    if (i < 0 || i >= 3) {
                        throw new UnknownFieldException(i);
                    }
                    v[i] = input.decodeSerializableElement(descriptor, i, hijos[i], null);
                }
                input.endStructure(descriptor);
                // The check is the same as in the outer class: a word given without "direccion"
                // leaves bit 2 clear, vistos is 3, 3 & 7 is not 7, and decoding fails.
                if ((vistos & 7) != 7) {
                    PluginExceptionsKt.throwMissingFieldException(vistos, 7, descriptor);
                }
                return new PalabraDelReto((String) v[0], (String) v[1], (String) v[2]);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                KSerializer[] hijos = childSerializers();
                Object[] v = ((PalabraDelReto) value).valores();
                Object[] defecto = new PalabraDelReto().valores();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                for (int i = 0; i < 3; i++) {
                    // Mask 7 forces all three elements, so encoding a word always writes texto,
                    // posicion and direccion.
                    if ((7 >> i & 1) != 0 || output.shouldEncodeElementDefault(descriptor, i) || !Objects.equals(v[i], defecto[i])) {
                        output.encodeSerializableElement(descriptor, i, hijos[i], v[i]);
                    }
                }
                output.endStructure(descriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
