/*
 * Checks that a ParcelableComponentInfo round-trips through a Parcel and reads exactly the bytes
 * it wrote: a string before and an int after frame the object.
 */
package app.registry;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableComponentInfoTest
{
    @Test
    public void infoComesBackFromAParcel()
    {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("before");
        int start = parcel.dataPosition();
        new ParcelableComponentInfo(7, "maps").writeToParcel(parcel, 0);
        int end = parcel.dataPosition();
        parcel.writeInt(99);

        // Rewinding to start, not 0, skips the leading string; ending at end and reading 99 proves
        // nothing extra was consumed.
        parcel.setDataPosition(start);
        ParcelableComponentInfo info = ParcelableComponentInfo.CREATOR.createFromParcel(parcel);
        assertEquals("maps", info.name);
        assertEquals(7, info.version);
        assertEquals(end, parcel.dataPosition());
        assertEquals(99, parcel.readInt());
        parcel.recycle();
    }
}
