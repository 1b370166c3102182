// protobuf-lite's CodedOutputStream.OutOfSpaceException: the array is full.
package unnamed;

public final class WriteFailedException extends ProtocolWriteException {
    public WriteFailedException() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
}
