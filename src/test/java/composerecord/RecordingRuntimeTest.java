package composerecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/**
 * The runtime rules the first commit's compiled composables rest on, written here in their
 * compiled form (composer and changed flags by hand).
 */
public class RecordingRuntimeTest {
    private final List<String> runs = new ArrayList<>();

    /** Label(text): skipped when its text is unchanged; remembers one object for its lifetime. */
    private void label(String text, d1.s_2 c, int changed) {
        c.Y(11);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(text) ? 4 : 2;
        }
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            runs.add(text);
            Object remembered = c.L();
            if (remembered == d1.n.a) {
                remembered = new Object();
                c.h0(remembered);
            }
            Ui.text(c, text, null, remembered);
        } else {
            c.R();
        }
        d1.v1_2 scope = c.r();
        scope.d = (Function2<Object, Object, Object>) (nc, x) -> {
            label(text, (d1.s_2) nc, d1.t_2.F(changed | 1));
            return ry.y_2.a;
        };
    }

    @Test
    public void unchangedCallsSkipAndStateReadsRerunOnlyTheirReader() {
        StateImpl count = new StateImpl(0);
        Composition ui = new Composition(null).setContent((Function2<Object, Object, Object>) (c, changed) -> {
            d1.s_2 composer = (d1.s_2) c;
            label("fixed", composer, 0);
            label("count " + count.getValue(), composer, 0);
            return ry.y_2.a;
        });
        Object remembered = ui.findByText("fixed").props.get("style");
        assertEquals(List.of("fixed", "count 0"), runs);

        count.setValue(1);
        ui.recomposeIfDirty();
        assertEquals(List.of("fixed", "count 0", "count 1"), runs);
        assertEquals(List.of("fixed", "count 1"), ui.texts());
        assertSame("remember keeps its slot across passes", remembered, ui.findByText("fixed").props.get("style"));

        ui.compose();
        assertEquals("nothing changed, nothing runs", 3, runs.size());
    }

    /** Shows LocalName; its parameters never change, so only the local can make it run again. */
    private void showName(d1.s_2 c, int changed) {
        c.Y(12);
        if (c.O(changed & 1, false)) {
            Ui.text(c, (String) c.j(NAME), null, null);
        } else {
            c.R();
        }
        c.r();
    }

    private static final Local NAME = new Local((kotlin.jvm.functions.Function0<Object>) () -> "default");

    @Test
    public void compositionLocalsGiveTheNearestProvidedValue() {
        StateImpl provided = new StateImpl("first");
        Composition ui = new Composition(null).setContent((Function2<Object, Object, Object>) (c, changed) -> {
            d1.s_2 composer = (d1.s_2) c;
            showName(composer, 0);
            d1.t_2.a(NAME.a(provided.getValue()), (Function2<Object, Object, Object>) (inner, x) -> {
                showName((d1.s_2) inner, 0);
                return ry.y_2.a;
            }, composer, 0);
            return ry.y_2.a;
        });
        assertEquals(List.of("default", "first"), ui.texts());

        provided.setValue("second");
        ui.recomposeIfDirty();
        assertEquals(List.of("default", "second"), ui.texts());
    }

    @Test
    public void aDisposableEffectIsDisposedWhenItsGroupLeaves() {
        List<String> events = new ArrayList<>();
        StateImpl shown = new StateImpl(true);
        Composition ui = new Composition(null).setContent((Function2<Object, Object, Object>) (c, changed) -> {
            d1.s_2 composer = (d1.s_2) c;
            if ((Boolean) shown.getValue()) {
                composer.X(21);
                app.core.ComposerKt.disposableEffect("key", (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    events.add("start");
                    return (app.core.Disposable) () -> events.add("dispose");
                }, composer);
                composer.p(false);
            } else {
                composer.X(22);
                composer.p(false);
            }
            return ry.y_2.a;
        });
        ui.compose();
        assertEquals(List.of("start"), events);

        shown.setValue(false);
        ui.recomposeIfDirty();
        assertEquals(List.of("start", "dispose"), events);
    }
}
