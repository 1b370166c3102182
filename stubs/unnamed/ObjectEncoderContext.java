// Stand-in for Firebase encoders' ObjectEncoderContext: the sink that takes an object's fields.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldInfo field, Object value) throws IOException;
}
