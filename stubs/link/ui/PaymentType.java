// Stand-in for Stripe Link's DefaultPaymentUI.PaymentType (a card or a bank account) under the name
// link.ui.PaymentType; only held and parcelled.
package link.ui;

import android.os.Parcelable;

public interface PaymentType extends Parcelable {
}
