/*
 * Returning 0 leaves the CONTENTS_FILE_DESCRIPTOR flag clear; subclasses still write their fields
 * and supply CREATOR.
 */
package parcel;

import android.os.Parcelable;

/**
 * Base of the app's Parcelables: none holds file descriptors.
 */
public abstract class ParcelableBase implements Parcelable
{
    @Override
    public int describeContents()
    {
        return 0;
    }
}
