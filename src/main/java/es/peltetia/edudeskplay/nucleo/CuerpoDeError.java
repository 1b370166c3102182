/*
 * Holds an error code and a message as optional strings that may be null, and converts them to and
 * from a structure with elements error and mensaje. Instances are built through a constructor that
 * takes a presence mask, so decoding and construction share one rule: an element not read becomes
 * null. The nested $serializer reads elements in any order and builds that mask. When writing, it
 * emits only non-null values unless the encoder asks for defaults.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class CuerpoDeError {
    public static final Companion Companion = new Companion();
    public final String errorCode;
    public final String message;

    /**
     * Bit 1 of i selects error and bit 2 selects mensaje; a clear bit sets the field to null and
     * ignores the matching argument. Example: i = 2 with ("x", "y") keeps message "y" and sets
     * errorCode to null.
     */
    public CuerpoDeError(int i, String error, String mensaje) {
        if ((i & 1) == 0) {
            errorCode = null;
        } else {
            errorCode = error;
        }

        if ((i & 2) == 0) {
            message = null;
        } else {
            message = mensaje;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuerpoDeError)) {
            return false;
        }
        CuerpoDeError otherCuerpoDeError = (CuerpoDeError) other;
        // Intrinsics.areEqual treats two nulls as equal, so two bodies with both fields absent
        // compare equal.
        if (!Intrinsics.areEqual(errorCode, otherCuerpoDeError.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, otherCuerpoDeError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash = this.errorCode == null ? 0 : this.errorCode.hashCode();
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        // A null field counts as 0. Example: errorCode "a" (hash 97) and message null give 97 * 31
        // + 0 = 3007.
        return (errorHash * 31) + messageHash;
    }

    @Override
    public final String toString() {
        return "CuerpoDeError(error=" + errorCode + ", mensaje=" + message + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.CuerpoDeError", INSTANCE, 2);
            // true makes both elements optional, which matches the null defaults in the
            // constructor.
            desc.addElement("error", true);
            desc.addElement("mensaje", true);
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
            // Both elements use the nullable form of StringSerializer, so an explicit null in the
            // input is accepted.
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{kSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CuerpoDeError deserialize(Decoder decoder) {
            String error = null;
            String mensaje = null;
            int i = 0;
            CompositeDecoder inputs = decoder.beginStructure(INSTANCE.getDescriptor());
            boolean reading = true;
            while (reading) {
                int index = inputs.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // An explicit null still sets bit 1, but the result equals an absent
                        // element, because both leave errorCode null.
                        error = (String) inputs.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                        i |= 1;
                    } else if (index == 1) {
                        String obj = (String) inputs.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mensaje);
                        i |= 2;
                        mensaje = obj;
                    } else {
                        // Only indices 0 and 1 are known; -1 ends the loop in the else branch
                        // below.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            inputs.endStructure(descriptor);
            // The mask i tells the constructor which of the two values were actually read.
            return new CuerpoDeError(i, error, mensaje);
        }

        public final void serialize(Encoder encoder, CuerpoDeError obj) {
            String mensaje = obj.message;
            String error = obj.errorCode;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null values are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
            }
            // mensaje follows the same rule on its own, so a body with both fields null writes an
            // empty structure when defaults are not requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || mensaje != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mensaje);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CuerpoDeError) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
