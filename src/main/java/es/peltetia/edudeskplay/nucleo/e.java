package es.peltetia.edudeskplay.nucleo;

import unnamed.Validatable;

/**
 * MensajeCodec under the name the family-game sender calls: a(message) gives the message's bytes.
 */
public final class e {
    public static byte[] a(Validatable message) {
        return MensajeCodec.encodeMensaje(message);
    }
}
