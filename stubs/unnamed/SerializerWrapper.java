// Stand-in for a named serializer entry (a service name and its serializer).
package unnamed;

public final class SerializerWrapper {
    public final String name;
    public final WrappedSerializer serializer;

    public SerializerWrapper(String name, WrappedSerializer serializer) {
        this.name = name;
        this.serializer = serializer;
    }
}
