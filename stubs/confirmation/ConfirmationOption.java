// Stand-in for Stripe's ConfirmationHandler.Option (a Parcelable confirmation choice) under the name
// confirmation.ConfirmationOption.
package confirmation;

import android.os.Parcelable;

public interface ConfirmationOption extends Parcelable {
}
