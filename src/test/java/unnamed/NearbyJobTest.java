package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.peltetia.edudeskplay.nucleo.MensajeCodec;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The nearby rooms' messages: the checks a peer's message passes before it is used, and the envelope they travel in. */
public class NearbyJobTest {
    private static final String ANIMAL = (String) NicknameGenerator.combinations.get(0);

    @Test
    public void messageChecksRefuseBadCodesNicknamesAndCounts() {
        assertTrue(new UnirseMensaje("0427", ANIMAL).isValid());
        assertFalse(new UnirseMensaje("427", ANIMAL).isValid());
        assertFalse(new UnirseMensaje("04a7", ANIMAL).isValid());
        assertFalse(new UnirseMensaje("0427", "Pepe").isValid());

        List nine = new ArrayList(NicknameGenerator.combinations.subList(0, 9));
        assertTrue(new SalaMensaje(nine.subList(0, 8)).isValid());
        assertFalse(new SalaMensaje(nine).isValid());
        assertFalse(new SalaMensaje(Arrays.asList(ANIMAL, "Pepe")).isValid());

        assertTrue(new ProgresoMensaje(10, 10).isValid());
        assertFalse(new ProgresoMensaje(11, 10).isValid());
        assertFalse(new ProgresoMensaje(1, 1001).isValid());
        assertTrue(new ResultadoMensaje(1000000, 86400).isValid());
        assertFalse(new ResultadoMensaje(1000001, 10).isValid());
        assertFalse(new ResultadoMensaje(10, 86401).isValid());
    }

    @Test
    public void envelopeCarriesTheMessageAndRefusesOversizedOrBrokenData() {
        byte[] bytes = MensajeCodec.encodeMensaje(new UnirseMensaje("0427", ANIMAL));
        assertTrue(new String(bytes, StandardCharsets.UTF_8).startsWith("{\"v\":1,\"mensaje\":{\"unirse\":"));
        UnirseMensaje back = (UnirseMensaje) MensajeCodec.decodeMensaje(bytes);
        assertEquals("0427", back.codigo);
        assertEquals(ANIMAL, back.alias);

        assertNull(MensajeCodec.decodeMensaje(new byte[0]));
        assertNull(MensajeCodec.decodeMensaje("{\"v\":1,\"mensaje\":".getBytes(StandardCharsets.UTF_8)));
        byte[] big = new byte[MensajeCodec.LIMITE_BYTES + 1];
        Arrays.fill(big, (byte) ' ');
        System.arraycopy(bytes, 0, big, 0, bytes.length);
        assertNull(MensajeCodec.decodeMensaje(big));
    }
}
