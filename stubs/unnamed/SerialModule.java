// Stand-in for kotlinx.serialization's SerializersModule (empty).
package unnamed;

public final class SerialModule {
    public static final SerialModule EMPTY = new SerialModule();
}
