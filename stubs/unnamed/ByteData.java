// protobuf-lite's ByteString as UnknownFields names it (a length-delimited field's value); ByteString implements it.
package unnamed;

public interface ByteData {
    int size();

    void writeTo(CodedOutputStream out) throws WriteFailedException;
}
