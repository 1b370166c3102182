// Okio's ByteString.Companion: encodeUtf8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {
    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }
}
