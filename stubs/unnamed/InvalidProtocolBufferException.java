// Stand-in for protobuf's InvalidProtocolBufferException (the first commit holds protobuf-lite's own pieces under other names).
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
