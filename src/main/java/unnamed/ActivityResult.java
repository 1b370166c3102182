/*
 * Holds an activity's result code and an optional Intent as a Parcelable value, with a readable
 * toString. writeToParcel writes the code first, then a presence flag, then the Intent only when
 * there is one, so anything that reads the parcel has to follow that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 0);
    public final int resultCode;
    public final Intent data;

    /**
     * The Intent comes first and the code second, the reverse of the field order.
     */
    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final String toString() {
        String valueOf;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, so
        // code 5 with no Intent gives "ActivityResult{resultCode=5, data=null}".
        if (i != -1) {
            if (i != 0) {
                valueOf = String.valueOf(i);
            } else {
                valueOf = "RESULT_CANCELED";
            }
        } else {
            valueOf = "RESULT_OK";
        }
        sb.append(valueOf);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // 1 precedes a written Intent and 0 stands alone for null, so a reader knows from the flag
        // whether Intent bytes follow.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
