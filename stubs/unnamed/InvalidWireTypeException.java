// protobuf-lite's InvalidProtocolBufferException.InvalidWireTypeException.
package unnamed;

import java.io.IOException;

public final class InvalidWireTypeException extends IOException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
