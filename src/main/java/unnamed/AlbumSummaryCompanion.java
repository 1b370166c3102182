package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** AlbumSummary's companion: the album search's normal form of a text (lower case, accents dropped, trimmed; null gives ""). */
public final class AlbumSummaryCompanion {
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(text.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "");
    }
}
