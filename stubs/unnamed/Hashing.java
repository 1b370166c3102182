// Stand-in for the hash steps of Kotlin's data-class hashCode and protobuf's Internal.partialHash, as R8 outlined them.
package unnamed;

public final class Hashing {
    /** (hash + value) * factor: one step of a data class's hashCode. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int partialHash(int hash, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
}
