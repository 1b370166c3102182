package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/** The order of names in lists: Spanish alphabetical order, where case and accents do not count (ScreenContentLambda kinds 3 and 4). */
public final class NaturalOrder {
    public static final Comparator COMPARATOR;
    public static final NaturalOrderCompanion Companion = new NaturalOrderCompanion();

    static {
        Collator collator = Collator.getInstance(new Locale("es", "ES"));
        collator.setStrength(Collator.PRIMARY);
        COMPARATOR = collator;
    }
}
