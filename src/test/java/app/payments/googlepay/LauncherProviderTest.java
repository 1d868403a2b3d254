/*
 * Checks under Robolectric that LauncherProvider kind 0 returns a ViewModelFactory holding the
 * very PaymentIntentArgs set on the activity's w0. It then checks that this factory, with
 * LauncherAccessor's store (kind 0) and extras (kind 1), yields a jq.z_2 view model. Without args,
 * the provider fails as Kotlin's unset lateinit property.
 */
package app.payments.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherProviderTest {
    @Test
    public void theLaunchersViewModelIsMadeFromTheActivitysArgs() {
        // get() on the controller only constructs the activity without driving its lifecycle, so
        // w0 holds only what the test sets.
        GooglePayLauncherActivity activity = Robolectric.buildActivity(GooglePayLauncherActivity.class).get();
        PaymentIntentArgs args = new PaymentIntentArgs("pi_1_secret_2", new LauncherConfig(), "Total");
        activity.w0 = args;

        ViewModelFactory factory = (ViewModelFactory) new LauncherProvider(activity, 0).createValue();
        // assertSame checks identity: the factory keeps the same args object, not an equal copy.
        assertSame(args, factory.args);

        // The store and extras come from LauncherAccessor, as the activity's view-model lazy asks.
        ViewModelStore store = (ViewModelStore) new LauncherAccessor(activity, 0).createValue();
        CreationExtras extras = (CreationExtras) new LauncherAccessor(activity, 1).createValue();
        Object viewModel = ViewModelProvider.Companion.create(store, factory, extras).get(jq.z_2.class);
        assertTrue(viewModel instanceof jq.z_2);
    }

    @Test
    public void withoutArgsTheFactoryFailsAsAnUnsetProperty() {
        GooglePayLauncherActivity activity = Robolectric.buildActivity(GooglePayLauncherActivity.class).get();
        try {
            new LauncherProvider(activity, 0).createValue();
            fail();
        } catch (kotlin.UninitializedPropertyAccessException e) {
            // This is Kotlin's fixed message for reading a lateinit property before it is
            // assigned, naming the property args.
            assertEquals("lateinit property args has not been initialized", e.getMessage());
        }
    }
}
