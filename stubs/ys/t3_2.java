// Stand-in for Stripe's PaymentSheetResult under the obfuscated name ys.t3_2.
package ys;

import java.io.Serializable;

/**
 * How a payment sheet ended: r3_2 completed, q3_2 canceled, s3_2 failed (with its error). A
 * result travels back to the app in the sheet's result Intent (PaymentSheetContract).
 */
public abstract class t3_2 implements Serializable {
}
