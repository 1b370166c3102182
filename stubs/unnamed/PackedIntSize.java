// Stand-in for Compose UI's IntSize (boxed) as TypeConverter kind 9 makes it, under the name PackedIntSize: the boxed packed size PackedSize is.
package unnamed;

public final class PackedIntSize extends PackedSize {
    public PackedIntSize(long packedValue) {
        super(packedValue);
    }
}
