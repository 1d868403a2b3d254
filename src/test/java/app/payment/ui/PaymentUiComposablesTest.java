/*
 * Renders Compose content into a composerecord.Composition under Robolectric and inspects the
 * recorded Node tree. show builds a PrimaryButtonContent with a counting onClick and the given
 * enabled flag. The first test finds that button by its test tag, checks its kind and label,
 * clicks it and checks a disabled rendering. The second test renders two labels through u2.f and
 * reads the texts back.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import composerecord.Composition;
import composerecord.Node;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The PaymentSheet's Pay button and optional form label from the first commit, run against the recording runtime. */
@RunWith(RobolectricTestRunner.class)
public class PaymentUiComposablesTest {
    private static Composition show(boolean enabled, AtomicInteger clicks) {
        // Each call adds one to clicks, so the count shows exactly how many times the button ran
        // its action; it returns ry.y_2.a.
        gz.a_2 onClick = new gz.a_2() {
            @Override
            public Object a() {
                clicks.incrementAndGet();
                return ry.y_2.a;
            }
        };
        // Only enabled varies between renderings; "Pay $5.00" is the text the first test expects
        // as the button's first child.
        PrimaryButtonContent button = new PrimaryButtonContent(r1.n.a, onClick, new z2_2(6, 1, 48), enabled,
                new PrimaryButtonColors(0L, 0L, 0L, 0L, 0L), y1.s_2.b, "Pay $5.00", new y2_2(), false, false, null);
        return new Composition(RuntimeEnvironment.getApplication())
                .setContent((Function2<Object, Object, Object>) (c, changed) -> button.k(c, 0));
    }

    @Test
    public void theTaggedButtonShowsItsLabelAndAClickRunsOnClick() {
        AtomicInteger clicks = new AtomicInteger();
        Composition ui = show(true, clicks);
        Node button = ui.findByTag("PRIMARY_BUTTON_TEST_TAG");
        // ui.dump() is the assertion message, so a failure prints the whole recorded tree.
        assertEquals(ui.dump(), "Button", button.kind);
        assertEquals("Pay $5.00", button.children.get(0).text);
        button.click();
        assertEquals(1, clicks.get());
        // Renders a second button with enabled false and checks only its flag; it is not clicked.
        assertFalse(show(false, clicks).findByTag("PRIMARY_BUTTON_TEST_TAG").enabled);
    }

    @Test
    public void anOptionalLabelShowsTheOptionalText() {
        Composition ui = new Composition(RuntimeEnvironment.getApplication())
                .setContent((Function2<Object, Object, Object>) (c, changed) -> {
                    // The second argument is true for Name and false for Email; the expected texts
                    // show the suffix appears only with true.
                    u2.f("Name", true, false, (d1.s_2) c, 0);
                    u2.f("Email", false, false, (d1.s_2) c, 0);
                    return ry.y_2.a;
                });
        assertEquals(java.util.List.of("Name (optional)", "Email"), ui.texts());
    }
}
