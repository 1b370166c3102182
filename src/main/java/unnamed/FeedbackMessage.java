/*
 * Enumerates feedback messages, each pairing Spanish display text with a warning flag. Only
 * NO_ESTA and SIN_ESTRELLAS set the flag to true.
 */
package unnamed;

public enum FeedbackMessage {

    /**
     * Carries empty text and no warning.
     */
    NINGUNO("", false),
    BIEN("¡Bien!", false),
    YA_LA_TENIA("Ya la tienes", false),
    EXTRA("Palabra extra +1", false),
    NO_ESTA("No está en este nivel", true),
    SIN_ESTRELLAS("Gana estrellas con palabras extra", true),
    ANIMO_PRIMERA("¡Casi! Fíjate en la primera letra", false),
    ANIMO("¡Ánimo! Mira la letra que se ha destapado", false);
    public final String message;
    public final boolean isWarning;

    FeedbackMessage(String message, boolean isWarning) {
        this.message = message;
        this.isWarning = isWarning;
        // g and h hold the same values as message and isWarning, so either pair can be read.
        this.g = message;
        this.h = isWarning;
    }

    // The message and the warning flag under their R8 names.
    public final String g;
    public final boolean h;
}
