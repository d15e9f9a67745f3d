/*
 * Parcelable form of a component name and version. writeToParcel writes the name and the version
 * as two tagged fields inside one object, opened by beginObject and closed by finishObject.
 * CREATOR supplies the reader.
 */
package app.registry;

import parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelWriter;

import androidx.fragment.app.ParcelableCreator;

public final class ParcelableComponentInfo extends ParcelableBase {
    public final String name;

    public final int version;

    public ParcelableComponentInfo(int versionNumber, String componentName) {
        this.name = componentName;
        this.version = versionNumber;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start is the position finishObject needs to close this object, so it must be passed back
        // unchanged.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        // The version goes through an explicit header followed by the raw int, unlike the name,
        // which writeString tags itself.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.version);
        ParcelWriter.finishObject(dest, start);
    }

    public static final Parcelable.Creator<ParcelableComponentInfo> CREATOR =
            new ParcelableCreator(22);
}
