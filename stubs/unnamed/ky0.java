// Stand-in: kotlinx.serialization's JsonDecodingException under its R8 name ky0.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class ky0 extends SerializationException {
    public ky0(String message) {
        super(message);
    }
}
