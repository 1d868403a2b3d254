// Stand-in for Stripe's PaymentSheet (and, merged by R8, its NFC IsoDep connection) under the obfuscated name app.util.ta_2.
package app.util;

import android.nfc.tech.IsoDep;

/**
 * The payment sheet family, decided here:
 * - PaymentSheet is this class; helpers.SheetWrapper is a subclass, the object the app keeps.
 *   g(clientSecret, configuration) is presentWithPaymentIntent.
 * - Its launcher (DefaultPaymentSheetLauncher) is one object under two names, launcher.LaunchHost
 *   and its subclass launchers.SheetHost; present is app.util.OverlayHandler's
 *   launchTransitionActivity over that object.
 * - The launch goes through the real androidx ActivityResultLauncher (resultlaunch.RegisteredLauncher
 *   is a name of it) with com.stripe.android.paymentsheet.PaymentSheetContract; the stand-in
 *   sheet, PaymentSheetActivity, closes canceled. Results are ys.t3_2: r3_2 completed, q3_2
 *   canceled, s3_2 failed (sheet.SheetFailed is a name of it). handlers.ResultRelay(9, handler)
 *   hands them to app.core2.PaymentSheetHandler.on.
 * - ys.u1_2 is a name of sheet.SheetConfiguration; ti.e_2.k is PaymentConfiguration.init.
 * The NFC role (an IsoDep connection to a card) only holds its tag technology here.
 */
public class ta_2 {
    public final IsoDep isoDep;
    public launcher.LaunchHost host;

    public ta_2(IsoDep isoDep) {
        this.isoDep = isoDep;
    }

    protected ta_2() {
        this.isoDep = null;
    }

    /** presentWithPaymentIntent: opens the sheet for the payment intent's client secret. */
    public void g(String clientSecret, sheet.SheetConfiguration configuration) {
        new OverlayHandler(host).launchTransitionActivity(clientSecret, configuration);
    }
}
