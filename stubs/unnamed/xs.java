// Stand-in: Kotlin's Charsets under its R8 name xs (a is UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class xs {
    public static final Charset a = StandardCharsets.UTF_8;
}
