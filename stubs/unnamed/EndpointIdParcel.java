// Stand-in for Play services' parcelled Nearby callback parameters that carry one endpoint id (the base of the six that callers name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;
import java.util.function.IntFunction;

public abstract class EndpointIdParcel implements Parcelable {
    public final String endpointId;

    protected EndpointIdParcel(String endpointId) {
        this.endpointId = endpointId;
    }

    /** The CREATOR of a subclass: reads the id back with its constructor. */
    static <T> Parcelable.Creator<T> creator(Function<String, T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                return make.apply(parcel.readString());
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(endpointId);
    }
}
