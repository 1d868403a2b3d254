/*
 * Marker type for confirmation values that can be written to a Parcel.
 */
package app.tap;

import android.os.Parcelable;

public interface ConfirmationParcelable extends Parcelable {
}
