// Compose UI's Rect (bounds as left, top, right, bottom with center, contains and overlaps) under the name Bounds; SettingsParcel also parcels one (a safe-parcel of the four edges).
package unnamed;

public final class Bounds extends SafeParcelBase {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre packed as an Offset (x and y float bits). */
    public final long center() {
        float x = (left + right) / 2f;
        float y = (top + bottom) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final boolean overlaps(Bounds other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    public static final android.os.Parcelable.Creator<Bounds> CREATOR = new android.os.Parcelable.Creator<Bounds>() {
        @Override
        public Bounds createFromParcel(android.os.Parcel parcel) {
            // Compose's Rect is not Parcelable; this stub carries each edge as safe-parcel field 1
            // to 4 and stores it at that index, leaving slot 0 unused, so an edge missing from the
            // parcel is read back as 0.
            float[] edges = new float[5];
            SafeParcels.readObject(parcel, (p, fieldId, size) -> {
                if (fieldId < 1 || fieldId > 4) {
                    return false;
                }
                edges[fieldId] = p.readFloat();
                return true;
            });
            return new Bounds(edges[1], edges[2], edges[3], edges[4]);
        }

        @Override
        public Bounds[] newArray(int size) {
            return new Bounds[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = ParcelComposeUtils.beginParcelSection(parcel, 20293);
        float[] edges = {left, top, right, bottom};
        for (int i = 0; i < 4; i++) {
            ParcelComposeUtils.writeParcelHeader(parcel, i + 1, 4);
            parcel.writeFloat(edges[i]);
        }
        ParcelComposeUtils.finishParcelSection(parcel, start);
    }
}
