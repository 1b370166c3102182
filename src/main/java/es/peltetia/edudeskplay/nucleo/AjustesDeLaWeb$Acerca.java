/*
 * Holds the "about" block of the web settings as three public fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. valores() packs the fields in
 * serial order (titulo, texto, elementos). equals, hashCode and both serializer directions index
 * that array, so its order must match the descriptor's element indexes and childSerializers().
 * Decoding starts from a default instance's values and overwrites only the elements present in the
 * input. Encoding leaves out any element that still equals its default unless the format asks for
 * defaults; all three elements are optional.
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
 * Bloque «acerca de» de los ajustes de la web: título, texto y enlaces.
 */
public final class AjustesDeLaWeb$Acerca {
    public static final Companion Companion = new Companion();
    public String titulo = "";
    public String texto = "";
    /**
     * Items are AjustesDeLaWeb$Enlace values, decoded through an ArrayListSerializer of that
     * type's serializer; an absent "elementos" leaves this empty default.
     */
    public List elementos = CollectionsKt.emptyList();

    public AjustesDeLaWeb$Acerca() {
    }

    public AjustesDeLaWeb$Acerca(String titulo, String texto, List elementos) {
        this.titulo = titulo;
        this.texto = texto;
        this.elementos = elementos;
    }

    Object[] valores() {
        return new Object[]{titulo, texto, elementos};
    }

    @Override
    public boolean equals(Object obj) {
        // Arrays.equals compares element by element with equals, so two blocks are equal when
        // their strings and lists have equal contents, not only when they share instances.
        return this == obj || (obj instanceof AjustesDeLaWeb$Acerca && Arrays.equals(valores(), ((AjustesDeLaWeb$Acerca) obj).valores()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(valores());
    }

    @Override
    public String toString() {
        return "Acerca(titulo=" + titulo + ", texto=" + texto + ", elementos=" + elementos + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The descriptor declares 3 elements, and each addElement below takes the next index, so
         * their order must stay the same as in valores().
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.AjustesDeLaWeb.Acerca", INSTANCE, 3);

        static {
            descriptor.addElement("titulo", true);
            descriptor.addElement("texto", true);
            descriptor.addElement("elementos", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(AjustesDeLaWeb$Enlace.$serializer.INSTANCE)};
        }

        @Override
        public AjustesDeLaWeb$Acerca deserialize(Decoder decoder) {
            KSerializer[] hijos = childSerializers();
            Object[] v = new AjustesDeLaWeb$Acerca().valores();
            int vistos = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Reads elements in whatever order the decoder reports them until it returns
            // DECODE_DONE; a repeated element overwrites the earlier value in v.
            for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; vistos |= 1 << i) {
                // Any other negative index, or one past the last element, means the input holds
                // something this descriptor does not know.
                if (i < 0 || i >= 3) {
                    throw new UnknownFieldException(i);
                }
                v[i] = input.decodeSerializableElement(descriptor, i, hijos[i], null);
            }
            input.endStructure(descriptor);
            return new AjustesDeLaWeb$Acerca((String) v[0], (String) v[1], (List) v[2]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            KSerializer[] hijos = childSerializers();
            Object[] v = ((AjustesDeLaWeb$Acerca) value).valores();
            // A fresh default instance supplies the comparison values: "", "" and an empty list.
            Object[] defecto = new AjustesDeLaWeb$Acerca().valores();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int i = 0; i < 3; i++) {
                // Mask 0 forces no element, so each is written only when the format encodes
                // defaults or the value differs from its default; for example titulo "Hola" with
                // empty texto and elementos writes just titulo.
                if ((0 >> i & 1) != 0 || output.shouldEncodeElementDefault(descriptor, i) || !Objects.equals(v[i], defecto[i])) {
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
