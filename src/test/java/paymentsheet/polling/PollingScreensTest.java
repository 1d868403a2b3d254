/*
 * Composes the polling screen's state router for an active poll inside the recording composition,
 * then checks what it shows and what its button does. A ContentProvider counts how often cancel
 * runs. The test reads the resulting node tree: the first text must be the header, the second the
 * formatted countdown, and one click on the TextButton must run the callback exactly once.
 */
package paymentsheet.polling;

import static org.junit.Assert.assertEquals;

import com.souplin.aiart.official.R;
import composerecord.Composition;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment polling screen from the first commit, run against the recording runtime. */
@RunWith(RobolectricTestRunner.class)
public class PollingScreensTest {
    @Test
    public void anActivePollShowsItsHeaderAndCountdownAndTheButtonCancels() {
        AtomicInteger cancels = new AtomicInteger();
        app.functions.ContentProvider onCancel = new app.functions.ContentProvider() {
            @Override
            public Object compute() {
                cancels.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        // Kotlin's Duration packs milliseconds as (ms << 1) | 1: 125 s left. Any string with a %s
        // slot takes the countdown.
        PollingUiState state = new PollingUiState((125_000L << 1) | 1,
                R.string.stripe_paymentsheet_payment_method_item_card_number, PollingState.Active);
        Composition ui = new Composition(RuntimeEnvironment.getApplication())
                .setContent((Function2<Object, Object, Object>) (c, changed) -> {
                    PollingScreens.StateRouter(state, onCancel, null, (app.core.Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                });
        // The dump of the whole node tree is the failure message, so a wrong header shows
        // everything that was rendered.
        assertEquals(ui.dump(), "Approve payment", ui.texts().get(0));
        // The 125 seconds split into 2 minutes and 5 seconds, formatted as "2:05" and put into the
        // string's %s slot; the resource's own text supplies the leading dots.
        assertEquals("•••• 2:05", ui.texts().get(1));
        // Takes the first TextButton in tree order; get() throws if there is none, which fails the
        // test.
        composerecord.Node button = ui.all().stream().filter(n -> "TextButton".equals(n.kind)).findFirst().get();
        // The button's label is its first child node, not the button itself.
        assertEquals("Cancel and pay another way", button.children.get(0).text);
        button.click();
        assertEquals(1, cancels.get());
    }
}
