// Stand-in: kotlinx.serialization's AbstractJsonLexer under its R8 name af2: the input (source), the current position (a) and its fail calls (k, l).
package unnamed;

public class af2 {
    public final String source;
    public int a;

    public af2(String source) {
        this.source = source;
    }

    /** fail(position, message, hint): throws the decoding error with the input around position. */
    public void k(int position, String message, String hint) {
        String full = hint.isEmpty() ? message : message + '\n' + hint;
        throw ParcelComposeUtilsErrors.jsonInput(position, full, source);
    }

    /** fail$default(lexer, message, position, mask): mask bit 2 fails at the current position. */
    public static void l(af2 lexer, String message, int position, int mask) {
        lexer.k((mask & 2) != 0 ? lexer.a : position, message, "");
    }
}
