// The IOException that protobuf-lite's Writer declares for UnknownFields.writeTo.
package unnamed;

import java.io.IOException;

public class ProtocolWriteException extends IOException {
    public ProtocolWriteException(String message) {
        super(message);
    }
}
