/*
 * Wraps a single list of strings under the required key alias, so the list can be read and written
 * as one structure. The shared serializers array builds the list serializer lazily. The same array
 * is used both for listing child serializers and for encoding or decoding the element. deserialize
 * records whether the element was read in a presence mask and passes that mask to the constructor,
 * which rejects a mask without the alias bit.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ClienteDelJuego$aliasLibres$Sobre {
    static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one result is
     * kept and returned afterwards.
     */
    public static final Lazy[] serializers = new Lazy[]
        {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final List aliases;

    /**
     * i is the presence mask from deserialize, and bit 1 means alias was read. A mask without that
     * bit throws a missing-field error before any field is set.
     */
    public ClienteDelJuego$aliasLibres$Sobre(int i, List alias) {
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aliases = alias;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // false marks alias as required, which matches the check in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.ClienteDelJuego.aliasLibres.Sobre", INSTANCE, 1);
            desc.addElement("alias", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazily built instance that serialize and deserialize use.
            return new KSerializer[]
                {(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final ClienteDelJuego$aliasLibres$Sobre deserialize(Decoder decoder) {
            List list = null;
            int seen = 0;
            CompositeDecoder inputs = decoder.beginStructure(INSTANCE.getDescriptor());
            boolean reading = true;
            while (reading) {
                int index = inputs.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If alias appears twice, the second read is given the first list as its
                        // previous value.
                        list = (List) inputs.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), list);
                        // Plain assignment is enough here, because the single element maps to bit
                        // 1.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            inputs.endStructure(descriptor);
            // Input without alias reaches the constructor with seen at 0 and fails there rather
            // than here.
            return new ClienteDelJuego$aliasLibres$Sobre(seen, list);
        }

        public final void serialize(Encoder encoder, ClienteDelJuego$aliasLibres$Sobre obj) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, even when the list is empty, because the element has no default.
            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), obj.aliases);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClienteDelJuego$aliasLibres$Sobre) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
