/*
 * Writes a FailedResult holding an exception into a Parcel, then reads it back through the class's
 * static CREATOR and checks that the exception's type and message survive.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FailedResultParcelTest {
    @Test
    public void failedResultSurvivesAParcelThroughItsSharedCreator() {
        Parcel parcel = Parcel.obtain();
        new FailedResult(new IllegalStateException("card declined")).writeToParcel(parcel, 0);
        // Rewinding is required, or the read would start after the written data.
        parcel.setDataPosition(0);

        FailedResult read = FailedResult.CREATOR.createFromParcel(parcel);

        assertTrue(read.error instanceof IllegalStateException);
        assertEquals("card declined", read.error.getMessage());
        // Position equal to size shows the reader consumed exactly the bytes the writer wrote.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
