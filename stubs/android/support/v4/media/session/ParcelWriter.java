package android.support.v4.media.session;

import android.os.Parcel;

/**
 * Stand-in for an obfuscated helper that no package serves. Writes fields as a header, the field's
 * id and its size in bytes, followed by the value; an object is a header whose size covers all its
 * fields. androidx.fragment.app.ParcelableCreator reads this format back.
 */
public final class ParcelWriter
{
    private ParcelWriter()
    {
    }

    /** Writes the header with a size to be filled in by finishObject, and returns the start. */
    public static int beginObject(Parcel parcel, int id)
    {
        writeHeader(parcel, id, 0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size)
    {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    public static void writeString(Parcel parcel, int id, String value)
    {
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    /** Writes the length of what follows start into its header. */
    public static void finishObject(Parcel parcel, int start)
    {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
