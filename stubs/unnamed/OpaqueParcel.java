// Stand-in base for Play services safe-parcel values that only their first-commit holders name: no fields, written and read as an empty safe-parcel object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class OpaqueParcel extends SafeParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelComposeUtils.finishParcelSection(parcel, ParcelComposeUtils.beginParcelSection(parcel, 20293));
    }

    public static final class Creator<T> implements Parcelable.Creator<T> {
        public final Supplier<T> factory;
        public final IntFunction<T[]> arrays;

        public Creator(Supplier<T> factory, IntFunction<T[]> arrays) {
            this.factory = factory;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            SafeParcels.readObject(parcel, (p, fieldId, size) -> false);
            return this.factory.get();
        }

        @Override
        public T[] newArray(int size) {
            return this.arrays.apply(size);
        }
    }
}
