package unnamed;

/**
 * A message the host sends to the players of a family game over Nearby; MensajeCodec (through
 * es.peltetia.edudeskplay.nucleo.e) turns it into bytes.
 */
public interface y91 extends Validatable {
}
