// Stand-in for androidx.activity's ActivityResult.CREATOR: reads what ActivityResult.writeToParcel writes.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {
    /**
     * Unlike androidx's ActivityResult.CREATOR, which takes no argument, this stub keeps a kind
     * byte it never reads.
     */
    public final byte kind;

    public ActivityResultCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ActivityResult createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
