// protobuf-lite's ByteOutput: where a ByteString writes its bytes (CodedWriter is one).
package unnamed;

public abstract class CodedOutputStream {
    public abstract void write(byte[] value, int offset, int length) throws WriteFailedException;
}
