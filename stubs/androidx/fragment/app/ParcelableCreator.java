package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.registry.ParcelableComponentInfo;

/**
 * Stand-in for an obfuscated creator that no package serves: reads back what
 * android.support.v4.media.session.ParcelWriter writes, matching fields by id. Type 22 is
 * ParcelableComponentInfo (field 1 its name, field 2 its version).
 */
public final class ParcelableCreator implements Parcelable.Creator
{
    public final int type;

    public ParcelableCreator(int type)
    {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        String name = null;
        int version = 0;
        while (parcel.dataPosition() < end)
        {
            int id = parcel.readInt();
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (id == 1)
            {
                name = parcel.readString();
            }
            else if (id == 2)
            {
                version = parcel.readInt();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        switch (type)
        {
            case 22:
                return new ParcelableComponentInfo(version, name);
            default:
                throw new IllegalArgumentException("Unknown parcelable type " + type);
        }
    }

    @Override
    public Object[] newArray(int size)
    {
        return new ParcelableComponentInfo[size];
    }
}
