// protobuf-lite's InvalidProtocolBufferException.InvalidWireTypeException.
package unnamed;

public final class InvalidWireTypeException extends InvalidProtocolBufferException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
