// kotlin.text.Charsets under the name TextCodecs.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCodecs {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
