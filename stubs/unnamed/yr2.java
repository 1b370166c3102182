// Stand-in for Firebase encoders' ValueEncoder (R8 name yr2): writes one value into a zr2 context.
package unnamed;

import java.io.IOException;

public interface yr2 {
    void write(Object value, Object context) throws IOException;
}
