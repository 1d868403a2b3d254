/*
 * Tests the payment channel on a fully set-up MainActivity by encoding method calls as Dart would,
 * sending them through the engine's messenger and decoding each reply into a string in replies.
 * presentPaymentSheet starts the payment sheet activity for a result and answers nothing until
 * that result comes back to the activity. Each test therefore opens the sheet, checks its launch
 * extras, and then feeds a result code and intent through finishSheet. Completion, failure,
 * cancel, missing arguments, a second call while a sheet is open, and a refused secret key are
 * covered.
 */
package com.torrorix.aiart;

import android.app.Activity;
import android.content.Intent;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.channels.StandardMethodCodec;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import io.flutter.plugin.common.FlutterException;
import sheet.SheetLaunchArgs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The payment job: MainActivity's TaggedHolder serves "com.aiart.payment/native", whose
 * presentPaymentSheet opens the payment sheet and answers with how it ended. The sheet's result
 * is set here as the sheet would set it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetChannelTest {
    private static final String CHANNEL = "com.aiart.payment/native";
    private MainActivity activity;
    /**
     * Replies are kept in arrival order, and because JUnit makes a new instance per test method
     * the list starts empty in each test.
     */
    private final List<String> replies = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Sends a call as Dart does; its reply, when it comes, goes to replies. */
    private void call(String method, Map<String, Object> args) {
        // reply is the callback, and idling the main looper afterwards runs the handler and any
        // reply it posts before call returns.
        activity.getFlutterEngine().executor.messenger.sendFromDart(CHANNEL,
                StandardMethodCodec.INSTANCE.encodeMethodCall(new jw.n(method, args)), this::reply);
        ShadowLooper.idleMainLooper();
    }

    private void reply(ByteBuffer envelope) {
        // A null envelope is how the messenger answers a method that no handler implements.
        if (envelope == null) {
            replies.add("not implemented");
            return;
        }
        try {
            // decodeEnvelope returns the success value, so String.valueOf gives its text, for
            // example "completed".
            replies.add(String.valueOf(StandardMethodCodec.INSTANCE.decodeEnvelope(envelope)));
        } catch (FlutterException e) {
            // Error envelopes throw FlutterException, whose code and message are joined here, for
            // example "error: bad_args, publishableKey / clientSecret required".
            replies.add("error: " + e.code + ", " + e.getMessage());
        }
    }

    private static Map<String, Object> args(String publishableKey, String clientSecret) {
        // A HashMap lets tests add keys such as merchantName and pass null values, which Map.of
        // would reject.
        Map<String, Object> args = new HashMap<>();
        args.put("publishableKey", publishableKey);
        args.put("clientSecret", clientSecret);
        return args;
    }

    /** The sheet the last call opened. */
    private ShadowActivity.IntentForResult openSheet() {
        // Takes the next activity started for a result and fails unless it is
        // PaymentSheetActivity; its intent is kept so the result can later be matched to this
        // request.
        ShadowActivity.IntentForResult sheet = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PaymentSheetActivity.class.getName(), sheet.intent.getComponent().getClassName());
        return sheet;
    }

    private void finishSheet(ShadowActivity.IntentForResult sheet, int resultCode, Intent result) {
        // receiveResult pairs the started intent with its request and calls the activity's result
        // callback, and idling then lets the reply reach replies.
        shadowOf(activity).receiveResult(sheet.intent, resultCode, result);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void paymentCompletes() {
        call("presentPaymentSheet", args("pk_test_1", "pi_1_secret_2"));
        // Nothing is answered while the sheet is open, because the reply waits for the sheet's
        // result.
        assertEquals(List.of(), replies);
        ShadowActivity.IntentForResult sheet = openSheet();
        // Checks the client secret from the call, the default merchant display name, and the
        // publishable key stored in the PaymentConfiguration preferences.
        SheetLaunchArgs launched = (SheetLaunchArgs) sheet.intent.getSerializableExtra(PaymentSheetContract.EXTRA_ARGS);
        assertEquals("pi_1_secret_2", launched.initializationMode.clientSecret);
        assertEquals("AIArtGen", launched.configuration.merchantDisplayName);
        assertEquals("pk_test_1", RuntimeEnvironment.getApplication()
                .getSharedPreferences("PaymentConfiguration", 0).getString("key_publishable_key", null));

        // The result intent built here must turn into the reply "completed".
        finishSheet(sheet, Activity.RESULT_OK, PaymentSheetContract.resultIntent(new ys.r3_2()));
        assertEquals(List.of("completed"), replies);
    }

    @Test
    public void failedPaymentCarriesItsMessageAndFreesTheSheet() {
        Map<String, Object> args = args("pk_test_1", "pi_1_secret_2");
        args.put("merchantName", "Shop");
        call("presentPaymentSheet", args);
        ShadowActivity.IntentForResult sheet = openSheet();
        assertEquals("Shop", ((SheetLaunchArgs) sheet.intent.getSerializableExtra(PaymentSheetContract.EXTRA_ARGS))
                .configuration.merchantDisplayName);
        // A failure result carrying an exception replies "failed:" followed by that exception's
        // message.
        finishSheet(sheet, Activity.RESULT_OK, PaymentSheetContract.resultIntent(new ys.s3_2(new Exception("Your card was declined."))));
        assertEquals(List.of("failed:Your card was declined."), replies);

        // Opening a sheet again right away shows the failed result released the open sheet, since
        // a call while one is open is refused with in_progress.
        call("presentPaymentSheet", args);
        openSheet();
    }

    @Test
    public void sheetClosedWithoutResultIsCanceled() {
        call("presentPaymentSheet", args("pk_test_1", "pi_1_secret_2"));
        ShadowActivity.IntentForResult sheet = openSheet();
        // The stand-in sheet, run as Android would run it, closes canceled.
        PaymentSheetActivity shown = Robolectric.buildActivity(PaymentSheetActivity.class, sheet.intent).setup().get();
        assertTrue(shown.isFinishing());
        ShadowActivity ranSheet = shadowOf(shown);
        // Whatever result the run sheet set must map to "canceled".
        finishSheet(sheet, ranSheet.getResultCode(), ranSheet.getResultIntent());
        assertEquals(List.of("canceled"), replies);

        call("presentPaymentSheet", args("pk_test_1", "pi_1_secret_2"));
        // RESULT_CANCELED with no data also maps to "canceled".
        finishSheet(openSheet(), Activity.RESULT_CANCELED, null);
        assertEquals(List.of("canceled", "canceled"), replies);
    }

    @Test
    public void keyAndSecretAreRequired() {
        // A null argument map, an empty secret and a null key all get the same bad_args error and
        // start nothing, while dismissPaymentSheet is not a handled method.
        call("presentPaymentSheet", null);
        call("presentPaymentSheet", args("pk_test_1", ""));
        call("presentPaymentSheet", args(null, "pi_1_secret_2"));
        call("dismissPaymentSheet", null);
        assertEquals(List.of("error: bad_args, publishableKey / clientSecret required",
                "error: bad_args, publishableKey / clientSecret required",
                "error: bad_args, publishableKey / clientSecret required",
                "not implemented"), replies);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void secondCallWhileTheSheetIsOpenIsRefused() {
        call("presentPaymentSheet", args("pk_test_1", "pi_1_secret_2"));
        ShadowActivity.IntentForResult sheet = openSheet();
        // The second call is answered with in_progress at once, while the first call stays
        // pending.
        call("presentPaymentSheet", args("pk_test_1", "pi_3_secret_4"));
        assertEquals(List.of("error: in_progress, another payment sheet is already open"), replies);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        finishSheet(sheet, Activity.RESULT_OK, PaymentSheetContract.resultIntent(new ys.r3_2()));
        // The first call's reply comes after the refusal, so it sits at index 1.
        assertEquals("completed", replies.get(1));
    }

    @Test
    public void secretKeyIsRefusedAndLeavesNoSheetOpen() {
        // A key starting with sk_ makes presenting fail with present_failed, and startsWith allows
        // more text after the invalid-key message.
        call("presentPaymentSheet", args("sk_test_1", "pi_1_secret_2"));
        assertEquals(1, replies.size());
        assertTrue(replies.get(0), replies.get(0).startsWith(
                "error: present_failed, Invalid Publishable Key: You are using a secret key instead of a publishable one."));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // A later valid call still opens a sheet, so the failed attempt left none open; that reply
        // is still pending, so the count stays at 1.
        call("presentPaymentSheet", args("pk_test_1", "pi_1_secret_2"));
        openSheet();
        assertEquals(1, replies.size());
    }
}
