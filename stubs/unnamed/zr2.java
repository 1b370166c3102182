// Stand-in for Firebase encoders' ValueEncoderContext (R8 name zr2): b adds a String, c a Boolean.
package unnamed;

import java.io.IOException;

public interface zr2 {
    zr2 b(String value) throws IOException;

    zr2 c(boolean value) throws IOException;
}
