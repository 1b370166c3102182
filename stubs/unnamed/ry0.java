// Stand-in: kotlinx.serialization's JsonEncodingException under its R8 name ry0.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class ry0 extends SerializationException {
    public ry0(String message) {
        super(message);
    }
}
