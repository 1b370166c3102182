// protobuf-lite's CodedOutputStreamWriter: the Writer over a CodedOutputStream, its output.
package unnamed;

public final class FieldWriter {
    public final CodedWriter output;

    public FieldWriter(CodedWriter output) {
        this.output = output;
    }
}
