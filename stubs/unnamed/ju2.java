// Compose UI text's Locale under its R8 name ju2: the language the composition's configuration asks for.
package unnamed;

import java.util.Locale;

public final class ju2 {
    public final Locale a;

    public ju2(Locale locale) {
        this.a = locale;
    }

    /** The BCP-47 tag, such as "es-ES". */
    public String toLanguageTag() {
        return a.toLanguageTag();
    }
}
