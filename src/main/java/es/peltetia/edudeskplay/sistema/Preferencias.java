/*
 * Holds five boolean player preferences and reads and writes them with a hand-written kotlinx
 * serializer whose element order is fixed by NOMBRES and DEFECTO. valores() packs the fields in
 * that same order, so equals, hashCode and serialize all work on one array. deserialize starts
 * from a copy of DEFECTO, overwrites only the elements present in the input, then builds the
 * result through copy with mask 0. A missing element therefore reads as its default, and a default
 * value is left out on write unless the encoder asks for defaults.
 */
package es.peltetia.edudeskplay.sistema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Preferencias del jugador: sonido, vibración, letra grande, toques y modo tranquilo. Every
 * element is optional on read and a value equal to its default is not written.
 */
public final class Preferencias {
    /**
     * The position of each name here is its element index in the descriptor and its slot in
     * DEFECTO and valores(); all three must keep the same order.
     */
    static final String[] NOMBRES = {"sonido", "vibracion", "letraGrande", "toques", "tranquilo"};
    /**
     * Must match the field initializers below: serialize compares against this array to skip
     * elements, and deserialize fills absent elements from it.
     */
    static final boolean[] DEFECTO = {true, true, false, true, false};
    public boolean sonido = true;
    public boolean vibracion = true;
    public boolean letraGrande = false;
    public boolean toques = true;
    public boolean tranquilo = false;

    public Preferencias() {
    }

    /**
     * Order is sonido 0, vibracion 1, letraGrande 2, toques 3, tranquilo 4, which is also the bit
     * order of copy's mask.
     */
    boolean[] valores() {
        return new boolean[]{sonido, vibracion, letraGrande, toques, tranquilo};
    }

    /** Kotlin copy with a default mask: bit i set keeps element i of p, clear takes the argument. */
    public static Preferencias copy(Preferencias p, boolean sonido, boolean vibracion, boolean letraGrande, boolean toques, boolean tranquilo, int mask) {
        // For example, mask 5 (bits 1 and 4) takes sonido and letraGrande from p and the other
        // three from the arguments; mask 0, as deserialize passes, takes all five from the
        // arguments.
        Preferencias c = new Preferencias();
        c.sonido = (mask & 1) != 0 ? p.sonido : sonido;
        c.vibracion = (mask & 2) != 0 ? p.vibracion : vibracion;
        c.letraGrande = (mask & 4) != 0 ? p.letraGrande : letraGrande;
        c.toques = (mask & 8) != 0 ? p.toques : toques;
        c.tranquilo = (mask & 16) != 0 ? p.tranquilo : tranquilo;
        return c;
    }

    @Override
    public boolean equals(Object obj) {
        // Both equality and the hash come from valores(), so two instances with the same five
        // flags are equal and hash alike.
        return this == obj || (obj instanceof Preferencias && java.util.Arrays.equals(valores(), ((Preferencias) obj).valores()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(valores());
    }

    @Override
    public String toString() {
        return "Preferencias(sonido=" + sonido + ", vibracion=" + vibracion + ", letraGrande=" + letraGrande + ", toques=" + toques + ", tranquilo=" + tranquilo + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.sistema.Preferencias", INSTANCE, 5);

        static {
            for (String nombre : NOMBRES) {
                // Each element is added as optional, so input that lacks it still decodes.
                descriptor.addElement(nombre, true);
            }
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer b = BooleanSerializer.INSTANCE;
            return new KSerializer[]{b, b, b, b, b};
        }

        @Override
        public Preferencias deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Cloned so that writes into v never change the shared DEFECTO array.
            boolean[] v = DEFECTO.clone();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal.
                if (index == -1) {
                    break;
                }
                // Any other index outside 0..4, such as the decoder's unknown-name signal, is
                // rejected.
                if (index < 0 || index > 4) {
                    throw new UnknownFieldException(index);
                }
                v[index] = input.decodeBooleanElement(descriptor, index);
            }
            input.endStructure(descriptor);
            return copy(new Preferencias(), v[0], v[1], v[2], v[3], v[4], 0);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            boolean[] v = ((Preferencias) value).valores();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int i = 0; i < 5; i++) {
                // For example, with letraGrande true and the rest at their defaults, only index 2
                // is written.
                if (output.shouldEncodeElementDefault(descriptor, i) || v[i] != DEFECTO[i]) {
                    output.encodeBooleanElement(descriptor, i, v[i]);
                }
            }
            output.endStructure(descriptor);
        }
    }
}
