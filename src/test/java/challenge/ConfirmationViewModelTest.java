/*
 * Builds the confirmation handler through ProviderFactory from hand-made providers, registers it
 * with a Robolectric-created Stripe launcher activity, and confirms a payment intent for a stub
 * host. The confirm call must return types.NoValue.INSTANCE, and the activity's next
 * started-for-result intent must target IntentConfirmationChallengeActivity. Each nested stub
 * throws from the methods it overrides, so the test fails if the flow calls any of them.
 */
package challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import app.payment.ProviderFactory;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.util.Collections;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmationViewModelTest {
    /** Stripe's payment launcher activity, which the handler registers with. */
    public static class LauncherActivity extends PaymentLauncherConfirmationActivity {
        /**
         * Throwing makes the test fail if the launch path ever calls x() on the activity.
         */
        @Override
        public Model x() {
            throw new UnsupportedOperationException();
        }
    }

    /** The host the next action runs for (the tree types it as a repository; the launcher factory as a host). */
    static final class Host extends repository.PaymentRepository implements gv.a_2 {
        /**
         * Both confirm methods throw, so the challenge launch must not pass through either of
         * them.
         */
        @Override
        public results.Observer confirmSaved(Object paymentMethod, accounts.Account account, String first, String second,
                merchant.MerchantConfig config) {
            throw new UnsupportedOperationException();
        }

        @Override
        public results.Observer confirmNew(Object paymentDetails, String cvc, merchant.MerchantConfig config,
                boolean saveForFuture) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * A fixed id and client secret; writeToParcel writes nothing, so the stub holds these values
     * only in memory.
     */
    static final class Intent1 implements model.IntentModel {
        @Override
        public String getId() {
            return "pi_1";
        }

        @Override
        public String getClientSecret() {
            return "pi_1_secret_2";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    /** The caller's continuation: the confirmation runs in its own context, so nothing resumes it. */
    static final class Caller implements confirm.ConfirmTask {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        /**
         * Any resume fails the test and names the value it was resumed with.
         */
        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("resumed with " + result);
        }
    }

    @Test
    public void aRegisteredHandlerLaunchesTheChallengeThroughItsOwnLauncher() {
        gz.a_2 publishableKey = new gz.a_2() {
            @Override
            public Object a() {
                return "pk_test_1";
            }
        };
        // As the Dagger graph makes it: instance factories of the key provider, product usage and UI context.
        qv.h_2 keyProvider = new qv.e_2(publishableKey);
        qv.h_2 productUsage = new qv.e_2(Collections.singleton("PaymentSheet"));
        qv.d_2 uiContext = new qv.e_2(EmptyCoroutineContext.INSTANCE);
        // The cast on the next line fails if the factory builds anything other than
        // ConfirmationViewModel with this final argument.
        ProviderFactory factory = new ProviderFactory(keyProvider, productUsage, uiContext, 3);
        ConfirmationViewModel handler = (ConfirmationViewModel) factory.get();

        // The activity must exist before register is called, and its shadow later records the
        // intent the launcher starts.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).create().get();
        handler.register(activity, new callbacks.ConfirmCallback() {
        });
        assertNotNull(handler.launcher);

        // The outcome is read from the return value; Caller would throw if it were resumed
        // instead.
        Object result = handler.confirm(new Host(), new Intent1(), null, new Caller());

        assertSame(types.NoValue.INSTANCE, result);
        // Robolectric does not run the started activity; its shadow only records the intent, which
        // is read here.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(IntentConfirmationChallengeActivity.class.getName(), started.getComponent().getClassName());
    }
}
