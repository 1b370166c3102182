// Stand-in for Firebase encoders' ObjectEncoder: writes one value's fields to an ObjectEncoderContext.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
