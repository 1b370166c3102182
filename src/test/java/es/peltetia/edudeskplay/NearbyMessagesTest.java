/*
 * Checks, without any screen, the rules that nearby rooms rely on: the bounds each message's
 * isValid enforces, the JSON envelope that MensajeCodec writes and refuses to read when it is
 * empty, cut short or larger than LIMITE_BYTES, and the chunked send path. The chunk test
 * registers an EndpointCallback for the guest through NearbyAir. It sends a large StartChallenge
 * with SharedUtils.sendChunkedMessage and keeps every payload the callback receives. It then
 * checks each packet's six-byte header and size. Last, it feeds the packets in reverse order
 * through a TunnelConnection into a guest MultiplayerSession until that session holds the same
 * challenge.
 */
package es.peltetia.edudeskplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.peltetia.edudeskplay.nucleo.MensajeCodec;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import unnamed.ConnectionsClient;
import unnamed.EndpointCallback;
import unnamed.GameMode;
import unnamed.GoogleApiOptions;
import unnamed.ListenerSet;
import unnamed.NearbyAir;
import unnamed.NicknameGenerator;
import unnamed.SharedUtils;
import unnamed.StartChallenge;
import unnamed.MultiplayerSession;
import unnamed.ProgresoMensaje;
import unnamed.ResultadoMensaje;
import unnamed.Role;
import unnamed.SalaMensaje;
import unnamed.TunnelConnection;
import unnamed.UnirseMensaje;
import unnamed.c33;
import unnamed.q10;
import unnamed.uw;
import unnamed.vo2;

/** The rules nearby rooms rest on: the messages' checks (Validatable), their envelope, and a message sent in chunks and joined back. */
public class NearbyMessagesTest {

    /**
     * The first generated combination serves as a nickname that the checks accept, while "Pepe" is
     * refused wherever a message carries names.
     */
    private static final String ANIMAL = (String) NicknameGenerator.combinations.get(0);

    @Test
    public void messageChecksRefuseBadCodesNicknamesAndCounts() {
        // A room code must be exactly four digits: "427" has three and "04a7" holds a letter, so
        // both fail.
        assertTrue(new UnirseMensaje("0427", ANIMAL).isValid());
        assertFalse(new UnirseMensaje("427", ANIMAL).isValid());
        assertFalse(new UnirseMensaje("04a7", ANIMAL).isValid());
        assertFalse(new UnirseMensaje("0427", "Pepe").isValid());

        // The first nine generated nicknames: a list of the first eight passes, all nine fail, and
        // a known nickname paired with "Pepe" fails.
        List nine = new ArrayList(NicknameGenerator.combinations.subList(0, 9));
        assertTrue(new SalaMensaje(nine.subList(0, 8)).isValid());
        assertFalse(new SalaMensaje(nine).isValid());
        assertFalse(new SalaMensaje(Arrays.asList(ANIMAL, "Pepe")).isValid());

        // The first argument may equal the second (10, 10) but not exceed it (11, 10), and a
        // second argument of 1001 fails even with a first of 1.
        assertTrue(new ProgresoMensaje(10, 10).isValid());
        assertFalse(new ProgresoMensaje(11, 10).isValid());
        assertFalse(new ProgresoMensaje(1, 1001).isValid());
        // Inclusive upper bounds: 1000000 and 86400 pass together, and one more in either argument
        // fails.
        assertTrue(new ResultadoMensaje(1000000, 86400).isValid());
        assertFalse(new ResultadoMensaje(1000001, 10).isValid());
        assertFalse(new ResultadoMensaje(10, 86401).isValid());
    }

    @Test
    public void envelopeCarriesTheMessageAndRefusesOversizedOrBrokenData() {
        // The envelope holds a version field and then the message under a key that names its kind
        // ("unirse" here); decoding brings back the same code and alias.
        byte[] bytes = MensajeCodec.encodeMensaje(new UnirseMensaje("0427", ANIMAL));
        assertTrue(new String(bytes, StandardCharsets.UTF_8).startsWith("{\"v\":1,\"mensaje\":{\"unirse\":"));
        UnirseMensaje back = (UnirseMensaje) MensajeCodec.decodeMensaje(bytes);
        assertEquals("0427", back.codigo);
        assertEquals(ANIMAL, back.alias);

        // Empty input and JSON that is cut short both decode to null rather than throwing.
        assertNull(MensajeCodec.decodeMensaje(new byte[0]));
        assertNull(MensajeCodec.decodeMensaje("{\"v\":1,\"mensaje\":".getBytes(StandardCharsets.UTF_8)));
        // The valid encoding padded with spaces to LIMITE_BYTES + 1 bytes: the JSON is still whole
        // and ends only in whitespace, so the null comes from the size alone.
        byte[] big = new byte[MensajeCodec.LIMITE_BYTES + 1];
        Arrays.fill(big, (byte) ' ');
        System.arraycopy(bytes, 0, big, 0, bytes.length);
        assertNull(MensajeCodec.decodeMensaje(big));
    }

    @Test
    public void aLongMessageGoesInChunksOf30000BytesThatAGuestJoinsBack() {
        c33 host = client();
        c33 guest = client();
        List<byte[]> received = new ArrayList<>();
        // Keeps only "datos" events, storing the payload that sits in the event's third slot.
        EndpointCallback events = new EndpointCallback();
        events.collect((event, c) -> {
            Object[] e = (Object[]) event;
            if ("datos".equals(e[0])) {
                received.add((byte[]) e[2]);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Registers the guest's callback and accepts the connection, so that sends addressed to
        // the guest's endpoint id arrive in received.
        NearbyAir.discover(guest.endpointId, events);
        NearbyAir.answer(guest.endpointId, host.endpointId, true);
        uw session = new uw(new vo2(host));

        // Nothing goes to an empty list of players.
        List<Palabra> words = new ArrayList<>();
        // 200 words with definitions padded by 300 spaces each make the encoded challenge far
        // longer than one 30000-byte chunk.
        for (int i = 0; i < 200; i++) {
            words.add(new Palabra(0, 0, "palabra" + i, "una definición bastante larga de la palabra número " + i + " ".repeat(300), "pista " + i));
        }
        StartChallenge start = new StartChallenge(new RetoDeCompeticion(GameMode.sopa, "facil", 7L, "Reto", words, null, 0, "primaria-1"));
        SharedUtils.sendChunkedMessage(session, start, Collections.emptyList());
        assertTrue(received.isEmpty());

        SharedUtils.sendChunkedMessage(session, start, Collections.singletonList(guest.endpointId));
        byte[] whole = MensajeCodec.encodeMensaje(start);
        // Rounds the count up: a 65000-byte message needs (65000 + 29999) / 30000 = 3 chunks.
        int count = (whole.length + 29999) / 30000;
        assertTrue(count > 1);
        assertEquals(count, received.size());
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (int i = 0; i < count; i++) {
            byte[] packet = received.get(i);
            // Header: message id 1, chunk index, chunk count, each a big-endian short.
            assertArrayEquals(new byte[] {0, 1, 0, (byte) i, 0, (byte) count}, java.util.Arrays.copyOf(packet, 6));
            // Full chunks carry 30000 payload bytes plus the header; with 65000 bytes the last one
            // is 65000 - 60000 + 6 = 5006 bytes long.
            assertEquals(i < count - 1 ? 30006 : whole.length - 30000 * (count - 1) + 6, packet.length);
            joined.write(packet, 6, packet.length - 6);
        }
        assertArrayEquals(whole, joined.toByteArray());

        // A guest's session joins the chunks back (in any order) and takes the host's challenge.
        MultiplayerSession guestSession = new MultiplayerSession(Role.invitado, known(), new q10(), "0000", null, null);
        // Payloads are fed last to first, so the test proves that reassembly does not depend on
        // arrival order; the challenge stays null until the final missing chunk has come in.
        TunnelConnection handler = new TunnelConnection(guestSession, null, (byte) 0);
        for (int i = count - 1; i >= 0; i--) {
            assertEquals(null, guestSession.getChallenge());
            handler.invoke(new Object[] {"datos", host.endpointId, received.get(i)}, null);
        }
        assertEquals(start.reto, guestSession.getChallenge());
    }

    /**
     * The guest session's own nickname, taken from a different list than ANIMAL.
     */
    private static String known() {
        return (String) NicknameGenerator.nicknames.get(1);
    }

    private static c33 client() {
        return new c33(null, ConnectionsClient.NEARBY_CONNECTIONS_API, new GoogleApiOptions(), new ListenerSet());
    }
}
