/*
 * Holds two tests of the sign-up content, one for the whole screen built from a SignUpScreenState
 * and one for the email row alone. Each test wires a callback made by counter, which increments an
 * AtomicInteger on each call. The test then asserts how many times the callback ran after
 * clicking. The first test also reads the TextField labels in tree order and clicks the last
 * Button in the tree.
 */
package ui;

import static org.junit.Assert.assertEquals;

import com.stripe.android.model.LinkBrand;
import composerecord.Composition;
import composerecord.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Link's sign-up screen content from the first commit's SignUpContent, run on the recording runtime. */
@RunWith(RobolectricTestRunner.class)
public class SignUpContentTest {
    @Test
    public void theScreenShowsItsFieldsAndItsButtonSignsUp() {
        AtomicInteger signUps = new AtomicInteger();
        functions.ContentProvider onSignUp = counter(signUps);
        SignUpScreenState state = new SignUpScreenState("Shop", true, true, true, LinkBrand.Link,
                SignUpState.InputtingRemainingFields, false, null, "a@example.com");
        Composition ui = new Composition(RuntimeEnvironment.getApplication())
                .setContent(new SignUpContent(true, state, onSignUp, null, 0, 0));

        List<String> labels = new ArrayList<>();
        // The labels are gathered in the order all() yields the nodes, so the assertion below also
        // checks the fields' order.
        for (Node node : ui.all()) {
            if (node.kind.equals("TextField")) {
                labels.add((String) node.props.get("label"));
            }
        }
        // The dump of the whole node tree is the failure message, so a wrong field list shows
        // everything that was rendered.
        assertEquals(ui.dump(), List.of("email", "phone", "name"), labels);
        assertEquals("a@example.com", ui.findByText("a@example.com").text);
        Node button = null;
        // The loop keeps overwriting, so the last Button in tree order wins. If there is none,
        // button stays null and the click throws.
        for (Node node : ui.all()) {
            if (node.kind.equals("Button")) {
                button = node;
            }
        }
        button.click();
        assertEquals(1, signUps.get());
    }

    @Test
    public void theEmailRowShowsItsTextsAndAChangeActionWhileEnabled() {
        AtomicInteger changes = new AtomicInteger();
        Composition ui = new Composition(RuntimeEnvironment.getApplication())
                .setContent(new SignUpContent(true, counter(changes), "a@example.com", "Shop"));
        // The texts must come in exactly this order, and "Change" is present because the row is
        // enabled.
        assertEquals(List.of("a@example.com", "Shop", "Change"), ui.texts());
        ui.findByText("Change").click();
        assertEquals(1, changes.get());
    }

    /**
     * Builds a callback that adds one to the given counter each time it is invoked, so the tests
     * can assert exact click counts.
     */
    private static functions.ContentProvider counter(AtomicInteger count) {
        return new functions.ContentProvider() {
            @Override
            public Object invoke() {
                count.incrementAndGet();
                return ry.y_2.a;
            }
        };
    }
}
