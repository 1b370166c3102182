package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The names of the languages a course may be in, by code. */
public final class LanguageMap {
    public static final Map labels = new LinkedHashMap();

    static {
        labels.put("es", "Español");
        labels.put("en", "Inglés");
        labels.put("fr", "Francés");
        labels.put("de", "Alemán");
        labels.put("it", "Italiano");
        labels.put("pt", "Portugués");
        labels.put("ca", "Catalán");
        labels.put("eu", "Euskera");
        labels.put("gl", "Gallego");
    }
}
