/*
 * Composes an OutlinedTextField whose value lives in a StateImpl, with a tagged modifier and label
 * and placeholder lambdas, then checks three phases. The phases are unfocused and empty, focused
 * and empty, and after typing. The change callback writes into the same state the content lambda
 * reads, so entered text recomposes the field with the new value. DEFAULTS marks which trailing
 * parameters fall back to their defaults.
 */
package textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composerecord.ComposableLambdaImpl;
import composerecord.Composition;
import composerecord.Node;
import composerecord.StateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Material's OutlinedTextField from the first commit, run against the recording Compose runtime. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldKtTest {
    /** Defaulted: readOnly, visualTransformation, keyboardOptions, keyboardActions, singleLine, shape. */
    private static final int DEFAULTS = 0x400 | 0x1000 | 0x2000 | 0x4000 | 0x8000 | 0x80000;

    /**
     * Wraps a string in a composable lambda so it can serve as the field's label or placeholder
     * slot.
     */
    private static ComposableLambdaImpl text(String s) {
        // The key is the string's hash, so the label and the placeholder get distinct keys as long
        // as their hashes differ.
        return new ComposableLambdaImpl(s.hashCode(), true, (Function2<Object, Object, Object>) (c, changed) -> {
            a1.g6_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.s_2) c, 0, 0, 65534);
            return ry.y_2.a;
        });
    }

    @Test
    public void showsItsLabelTakesFocusAndTyping() {
        // Starting empty keeps the label resting and the placeholder hidden until the field is
        // focused.
        StateImpl value = new StateImpl("");
        ComposableLambdaImpl label = text("Card");
        ComposableLambdaImpl placeholder = text("1234 1234 1234 1234");
        Composition ui = new Composition(RuntimeEnvironment.getApplication()).setContent(
                (Function2<Object, Object, Object>) (c, changed) -> {
                    // The value is read from the state on every composition, and the callback
                    // stores each new value back. That round trip makes typing visible.
                    TextFieldKt.OutlinedTextField((String) value.getValue(), (Function1<Object, Object>) v -> {
                        value.setValue(v);
                        return ry.y_2.a;
                    }, s2.g0_2.t(r1.n.a, "card_number"), true, null, null, placeholder, label, null, false, null,
                            null, null, false, 0, 0, null, null, new app.ui.u1_2(), new h0.h1_2(16, 16, 16, 16),
                            (d1.s_2) c, 0, 0, 0, DEFAULTS);
                    return ry.y_2.a;
                });

        // Looks the field up by the same "card_number" string given in the content lambda.
        Node field = ui.findByTag("card_number");
        assertEquals(ui.dump(), "TextField", field.kind);
        assertTrue(ui.texts().contains("Card"));
        assertFalse("unfocused and empty: no placeholder", ui.texts().contains("1234 1234 1234 1234"));
        Node decoration = ui.all().stream().filter(n -> n.kind.equals("TextFieldDecoration")).findFirst().get();
        // While unfocused and empty, the label sits at progress 0, in its resting position.
        assertEquals(0f, decoration.props.get("labelProgress"));

        // The click gives the field focus. Focus alone moves the label to progress 1 and reveals
        // the placeholder while the value is still empty.
        field.click();
        assertTrue("focused and empty: the placeholder shows", ui.texts().contains("1234 1234 1234 1234"));
        assertEquals(1f, ui.all().stream().filter(n -> n.kind.equals("TextFieldDecoration")).findFirst().get()
                .props.get("labelProgress"));

        // Entered text goes through the change callback into the state. The field then recomposes
        // with "4242", and the placeholder disappears because the value is no longer empty.
        field.enterText("4242");
        assertEquals("4242", value.getValue());
        assertEquals("4242", ui.findByTag("card_number").text);
        assertTrue(ui.texts().contains("4242"));
        assertFalse(ui.texts().contains("1234 1234 1234 1234"));
    }
}
