/*
 * Composes the dropdown menu with two items into a recording composition and inspects the recorded
 * node tree. It checks that a Surface node exists and that the item texts appear in order. It also
 * checks that the Surface's graphicsLayer block sets full scale and opacity from the given origin,
 * and that clicking Paste runs only that item's callback.
 */
package com.torrorix.aiart;

import app.ui.DropDownMenuKt;

import composerecord.ComposableLambdaImpl;
import composerecord.Composition;
import composerecord.Mod;
import composerecord.Node;
import composerecord.StateImpl;
import composerecord.Ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The dropdown menu (app.ui.DropDownMenuKt) shown with its items, one picked. */
@RunWith(RobolectricTestRunner.class)
public class DropDownMenuTest {

    /** A graphics layer scope that keeps what the menu's layer block sets. */
    static final class Layer implements y1.k0_2 {
        float scaleX;
        float scaleY;
        float alpha;
        long origin;

        /**
         * h, i, d and p are tied to scaleX, scaleY, alpha and origin by the assertions below; each
         * call stores the value it is given.
         */
        @Override
        public void h(float value) {
            scaleX = value;
        }

        @Override
        public void i(float value) {
            scaleY = value;
        }

        @Override
        public void d(float value) {
            alpha = value;
        }

        @Override
        public void p(long value) {
            origin = value;
        }
    }

    @Test
    public void showsItsItemsAndOneIsPicked() {
        List<String> picked = new ArrayList<>();
        // Made with false and then given a target of true, so the o() check after composition
        // expects true.
        a0.u0_2 visible = new a0.u0_2(false);
        visible.target.setValue(true);
        long origin = y1.q0_2.b;
        StateImpl originState = new StateImpl(new y1.q0_2(origin));
        Function3<Object, Object, Object, Object> items = (scope, composer, changed) -> {
            // Each label gets its own DropdownMenuItem button: a click adds that label to picked,
            // and the button's content draws the label as text.
            for (String label : new String[] {"Copy", "Paste"}) {
                composerecord.RecordingComposer c = (composerecord.RecordingComposer) composer;
                Function2<Object, Object, Object> text = (cc, ch) -> {
                    Ui.text((composerecord.RecordingComposer) cc, label, null, null);
                    return Unit.INSTANCE;
                };
                Ui.button(c, "DropdownMenuItem", (kotlin.jvm.functions.Function0<Object>) () -> {
                    picked.add(label);
                    return Unit.INSTANCE;
                }, null, true, text, null, 0);
            }
            return Unit.INSTANCE;
        };
        ComposableLambdaImpl content = new ComposableLambdaImpl(1, true, items);
        Composition composition = new Composition(RuntimeEnvironment.getApplication());
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DropDownMenuKt.dropDownMenu(visible, originState, new c0.y1_2(0), Mod.EMPTY, content,
                    (d1.s_2) composer, 0);
            return Unit.INSTANCE;
        });

        // The first Surface node is taken; its modifier holds the graphicsLayer block tested
        // below.
        Node surface = composition.all().stream().filter(n -> "Surface".equals(n.kind)).findFirst().orElse(null);
        assertNotNull(surface);
        // Only the two item labels are expected as text, in the order the loop emitted them.
        assertEquals(List.of("Copy", "Paste"), composition.texts());
        assertEquals(Boolean.TRUE, visible.o());

        // The menu's layer: shown, so at full scale and opacity, from the origin it was given.
        Layer layer = new Layer();
        ((Function1<Object, Object>) Mod.argOf(surface.modifier, "graphicsLayer", 0)).invoke(layer);
        // A zero delta means the values must be exactly 1.
        assertEquals(1f, layer.scaleX, 0f);
        assertEquals(1f, layer.scaleY, 0f);
        assertEquals(1f, layer.alpha, 0f);
        assertEquals(origin, layer.origin);

        // The item is found by its kind plus a descendant text of Paste, so the Copy button, of
        // the same kind, is not matched.
        Node paste = composition.all().stream()
                .filter(n -> "DropdownMenuItem".equals(n.kind) && n.all().stream().anyMatch(t -> "Paste".equals(t.text)))
                .findFirst().orElse(null);
        assertNotNull(paste);
        paste.click();
        // Only Paste is recorded, showing that each button's callback kept its own loop label.
        assertEquals(List.of("Paste"), picked);
    }
}
