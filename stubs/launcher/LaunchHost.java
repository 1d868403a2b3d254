// Stand-in for Stripe's DefaultPaymentSheetLauncher (its state) under the name launcher.LaunchHost (subclass launchers.SheetHost).
package launcher;

/**
 * The payment sheet launcher's state, one object under two names (see app.util.ta_2): launcher is
 * the activity result launcher (the real androidx ActivityResultLauncher), activity the activity
 * it launches from, hostActivity the lifecycle owner whose state a failed launch reports,
 * application the app, key the callback identifier, resultHandler the result callback
 * (app.core2.PaymentSheetHandler).
 */
public class LaunchHost {
    public Object launcher;
    public Object activity;
    public Object hostActivity;
    public Object application;
    public Object key;
    public Object resultHandler;
}
