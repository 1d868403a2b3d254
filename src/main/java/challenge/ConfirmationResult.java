/*
 * Common parcelable type for the Success, Failed and Canceled challenge outcomes.
 */
package challenge;

import android.os.Parcelable;

public interface ConfirmationResult extends Parcelable {
}
