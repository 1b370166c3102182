/*
 * Parcelable record of an int, a binder, an h00 and two booleans. equals compares the h00 value
 * and accessor views built from both binders. writeToParcel writes the five fields under ids 1 to
 * 5 inside one section, and CREATOR is a b4 built with kind 14.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class fz2 extends SafeParcelBase {
    public static final Parcelable.Creator<fz2> CREATOR;
    public final int g;
    public final IBinder h;
    public final h00 i;
    public final boolean j;
    public final boolean k;

    public fz2(final int g, final IBinder h, final h00 i,
               final boolean j, final boolean k) {
        super();
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final boolean equals(final Object o) {
        // A null argument gives false before the identity check.
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof fz2)) {
            return false;
        }
        final fz2 other = (fz2)o;
        // i is dereferenced without a null check, so a null i here throws.
        if (!this.i.equals((Object)other.i)) {
            return false;
        }
        // A null binder stays a null accessor. Otherwise the binder's local interface for the
        // Google Play services "IAccountAccessor" descriptor is used if it is an ms0. If not, the
        // binder is wrapped in an l83.
        final IBinder binder = this.h;
        ms0 accessor = null;
        if (binder == null) {
            accessor = null;
        }
        else {
            final int b = p3.b;
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof ms0) {
                accessor = (ms0)queryLocalInterface;
            }
            else {
                accessor = new l83(binder);
            }
        }
        ms0 otherAccessor = null;
        final IBinder binder2 = other.h;
        if (binder2 != null) {
            final int b2 = p3.b;
            final IInterface queryLocalInterface2 = binder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface2 instanceof ms0) {
                otherAccessor = (ms0)queryLocalInterface2;
            }
            else {
                otherAccessor = new l83(binder2);
            }
        }
        // The two accessors, either of which may be null, are compared by RangeUtils.A.
        return RangeUtils.A((Object)accessor, (Object)otherAccessor);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The section begun here is closed by finishParcelSection after all five fields, so every
        // field write must stay between those two calls.
        final int beginParcelSection = ParcelComposeUtils.beginParcelSection(parcel, 20293);
        // Each int field gets a header with its id and size 4 before the raw int is written.
        ParcelComposeUtils.writeParcelHeader(parcel, 1, 4);
        parcel.writeInt(this.g);
        ParcelComposeUtils.writeBinderField(parcel, 2, this.h);
        ParcelComposeUtils.writeParcelableField(parcel, 3, this.i, n);
        ParcelComposeUtils.writeParcelHeader(parcel, 4, 4);
        // Booleans are written as ints: 1 for true, 0 for false.
        parcel.writeInt((int)(this.j ? 1 : 0));
        ParcelComposeUtils.writeParcelHeader(parcel, 5, 4);
        parcel.writeInt((int)(this.k ? 1 : 0));
        ParcelComposeUtils.finishParcelSection(parcel, beginParcelSection);
    }

    static {
        // A single shared creator is built once when the class loads.
        CREATOR = new b4((byte)14);
    }
}
