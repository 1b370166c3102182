// kotlin.collections' ByteArray.copyInto under the name ArrayCopy.
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /**
     * Copies the bytes from startIndex up to but not including endIndex into destination at
     * destinationOffset. For example, 2 to 5 copies three bytes.
     */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
