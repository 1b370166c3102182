package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** Compares a guess with the answer, ignoring case, accents and the spaces around and inside. */
public final class WordCompanion {
    public static boolean matches(String guess, String answer) {
        return normalize(guess).equals(normalize(answer));
    }

    static String normalize(String text) {
        String decomposed = Normalizer.normalize(text.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        // The ñ keeps its tilde: it is another letter, not an accented n.
        decomposed = decomposed.replace("n\u0303", "\u00f1");
        return decomposed.replaceAll("\\p{M}", "").replaceAll("\\s+", "");
    }
}
