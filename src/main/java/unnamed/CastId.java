/*
 * Parcelable value that holds an id string of at most 32 characters. It is compared and hashed by
 * that string and written to a Parcel as a single string field inside a section.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

public final class CastId extends SafeParcelBase {

    public static final Parcelable.Creator<CastId> CREATOR = new CastIdCreator((byte) 10);

    public final String castId;

    public CastId(String castId) {
        // Longer ids are rejected at construction, so every instance keeps the limit; a null id
        // fails on length() before the check runs.
        ComposeHelpers.checkArgument("Cast id should be at most 32 characters.", castId.length() <= 32);
        this.castId = castId;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CastId)) {
            return false;
        }
        String otherId = ((CastId) other).castId;
        return Objects.equals(this.castId, otherId);
    } 

    @Override
    public final int hashCode() {
        // Hashing depends only on the id plus a fixed constant, which keeps equal ids hashing
        // equally, consistent with equals.
        return Objects.hash(17, this.castId);
    }

    @Override
    public final String toString() {
        String castId = this.castId;
        Locale locale = Locale.US;
        return Strings.concat("DataElement<type: CastId, Id: ", castId, ">");
    }

    /**
     * Write this into the given {@link Parcel}.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        final int CAST_ID_FIELD = 1;
        // beginParcelSection returns a position that finishParcelSection needs in order to close
        // the same section, so these two calls must wrap every field write.
        int n = ParcelComposeUtils.beginParcelSection(dest, 20293);
        ParcelComposeUtils.writeStringField(dest, CAST_ID_FIELD, this.castId);
        ParcelComposeUtils.finishParcelSection(dest, n);
    }
}
