package es.peltetia.edudeskplay.nucleo;

import unnamed.Validatable;

/** The live message protocol under the names the nearby challenge calls it: MensajeCodec encodes and decodes. */
public final class Protocolo {
    private Protocolo() {
    }

    public static byte[] codificar(Validatable mensaje) {
        return MensajeCodec.encodeMensaje(mensaje);
    }

    public static Validatable decodificar(byte[] datos) {
        return datos == null ? null : MensajeCodec.decodeMensaje(datos);
    }
}
