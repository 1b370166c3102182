// Stand-in for Play services' SafeParcelReader: walks the fields of a safe-parcel object (header 20293, then id and size per field).
package unnamed;

import android.os.Parcel;

public final class SafeParcels {
    public interface FieldReader {
        /** Reads field id at the parcel's position; false leaves it to be skipped. */
        boolean read(Parcel parcel, int fieldId, int size);
    }

    public static void readObject(Parcel parcel, FieldReader reader) {
        int header = parcel.readInt();
        if ((header & 0xffff) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = (field & 0xffff0000) == 0xffff0000 ? parcel.readInt() : field >>> 16;
            int start = parcel.dataPosition();
            if (!reader.read(parcel, field & 0xffff, fieldSize)) {
                parcel.setDataPosition(start + fieldSize);
            }
        }
        parcel.setDataPosition(end);
    }
}
