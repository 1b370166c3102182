/*
 * Parcelable value that holds a sequence number, a cast id, a deduplication hint with its enabled
 * flag, three connectivity-info lists, a connectivity capability and a device type. Every field is
 * final and is set only in the constructor. equals and toString cover every field, while hashCode
 * covers all but the hint bytes. writeToParcel writes the fields as numbered entries inside one
 * parcel section.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class DataElementCollection extends SafeParcelBase {
    /**
     * Parcelable.Creator that Android uses to rebuild instances of this class from a parcel.
     */
    public static final Parcelable.Creator<DataElementCollection> CREATOR = new DataElementCollectionCreator((byte) 11);
    public final SequenceNumber sequenceNumber;
    public final CastId castId;
    /**
     * The byte array is held by reference, but equals and toString use its contents.
     */
    public final byte[] deduplicationHint;
    public final boolean deduplicationHintEnabled;
    public final ArrayList bleGattConnectivityInfo;
    public final ArrayList wifiLanConnectivityInfoList;
    public final ArrayList bluetoothConnectivityInfoList;
    public final ConnectivityCapability connectivityCapability;
    public final DeviceType deviceType;

    public DataElementCollection(
            SequenceNumber sequenceNumber, CastId castId, byte[] deduplicationHint, boolean deduplicationHintEnabled,
            ArrayList bleGattConnectivityInfo, ArrayList wifiLanConnectivityInfoList,
            ArrayList bluetoothConnectivityInfoList,
            ConnectivityCapability connectivityCapability, DeviceType deviceType) {
        this.sequenceNumber = sequenceNumber;
        this.castId = castId;
        this.deduplicationHint = deduplicationHint;
        this.deduplicationHintEnabled = deduplicationHintEnabled;
        this.bleGattConnectivityInfo = bleGattConnectivityInfo;
        this.wifiLanConnectivityInfoList = wifiLanConnectivityInfoList;
        this.bluetoothConnectivityInfoList = bluetoothConnectivityInfoList;
        this.connectivityCapability = connectivityCapability;
        this.deviceType = deviceType;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DataElementCollection)) {
            return false;
        }
        DataElementCollection dataElementCollection = (DataElementCollection) obj;
        // Object fields are compared with RangeUtils.equalsNullable, the hint by content with
        // Arrays.equals, and the flag directly. There is no identity shortcut, and every one of
        // the nine fields must match.
        return RangeUtils.equalsNullable(this.sequenceNumber, dataElementCollection.sequenceNumber) && RangeUtils.equalsNullable(this.castId, dataElementCollection.castId) && Arrays.equals(this.deduplicationHint, dataElementCollection.deduplicationHint) && this.deduplicationHintEnabled == dataElementCollection.deduplicationHintEnabled && RangeUtils.equalsNullable(this.bleGattConnectivityInfo, dataElementCollection.bleGattConnectivityInfo) && RangeUtils.equalsNullable(this.wifiLanConnectivityInfoList, dataElementCollection.wifiLanConnectivityInfoList) && RangeUtils.equalsNullable(this.bluetoothConnectivityInfoList, dataElementCollection.bluetoothConnectivityInfoList) && RangeUtils.equalsNullable(this.connectivityCapability, dataElementCollection.connectivityCapability) && RangeUtils.equalsNullable(this.deviceType, dataElementCollection.deviceType);
    }

    public final int hashCode() {
        // The hint array is left out of the hash. Every hashed field also takes part in equals, so
        // equal objects still hash alike.
        return Arrays.hashCode(new Object[]{this.sequenceNumber, this.castId, Boolean.valueOf(this.deduplicationHintEnabled), this.bleGattConnectivityInfo, this.wifiLanConnectivityInfoList, this.bluetoothConnectivityInfoList, this.connectivityCapability, this.deviceType});
    }

    public final String toString() {
        // Locale.US keeps the output independent of the device locale. The hint is printed element
        // by element through Arrays.toString rather than as an array reference.
        return String.format(Locale.US, "<DataElementCollection: sequenceNumber=%s, castId=%s, deduplicationHint=%s, deduplicationHintEnabled=%s, bleGattConnectivityInfo = %s, wifiLanConnectivityInfoList = %s, bluetoothConnectivityInfoList = %s, connectivityCapability = %s, deviceType = %s>", new Object[]{this.sequenceNumber, this.castId, Arrays.toString(this.deduplicationHint), Boolean.valueOf(this.deduplicationHintEnabled), this.bleGattConnectivityInfo, this.wifiLanConnectivityInfoList, this.bluetoothConnectivityInfoList, this.connectivityCapability, this.deviceType});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Opens a section and returns its start, which is later passed to finishParcelSection to
        // close it. All field writes must come between those two calls.
        int sectionStart = ParcelComposeUtils.beginParcelSection(parcel, 20293);
        // Field ids 1 to 9 key each value inside the section, so changing an id or its order of
        // writes changes the written format.
        ParcelComposeUtils.writeParcelableField(parcel, 1, this.sequenceNumber, i);
        ParcelComposeUtils.writeParcelableField(parcel, 2, this.castId, i);
        ParcelComposeUtils.writeByteArrayField(parcel, 3, this.deduplicationHint);
        // The boolean has no helper of its own: a header for field 4 with size 4 is written, then
        // the flag as int 1 or 0.
        ParcelComposeUtils.writeParcelHeader(parcel, 4, 4);
        parcel.writeInt(this.deduplicationHintEnabled ? 1 : 0);
        ParcelComposeUtils.writeParcelableListField(parcel, 5, this.bleGattConnectivityInfo);
        ParcelComposeUtils.writeParcelableListField(parcel, 6, this.wifiLanConnectivityInfoList);
        ParcelComposeUtils.writeParcelableListField(parcel, 7, this.bluetoothConnectivityInfoList);
        ParcelComposeUtils.writeParcelableField(parcel, 8, this.connectivityCapability, i);
        ParcelComposeUtils.writeParcelableField(parcel, 9, this.deviceType, i);
        ParcelComposeUtils.finishParcelSection(parcel, sectionStart);
    }
}
