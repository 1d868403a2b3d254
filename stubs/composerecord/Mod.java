// Stand-in for Compose UI's Modifier: a recording chain of named elements (padding, size,
// testTag, clickable, background ...) with their arguments, readable from the record. One class
// under every Modifier name of the tree (see RecordingComposer); Mod.EMPTY is the companion.
package composerecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Mod implements r1.n, app.modifier.EmptyModifier, app.modifier.ModifierCompanion, ui.ModifierCompanion, app.ui.Modifier,
        app.ui.EmptyModifier, app.layout.FillModifier, modifiers.UiModifier, app.layout.ModifierChain, app.ui.ContentModifier,
        layout.ViewModifier, modifiers.EmptyModifier, modifier.EmptyModifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<Element> elements;

    public static final class Element {
        public final String name;
        public final Object[] args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    protected Mod(List<Element> elements) {
        this.elements = elements;
    }

    static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** Modifier.then under its obfuscated name. */
    @Override
    public r1.q_2 c(r1.q_2 other) {
        return andThen(other);
    }

    /** a followed by b, whatever objects they are. */
    public static Mod chain(Object a, Object b) {
        return a instanceof Mod ? ((Mod) a).andThen(b) : EMPTY.andThen(a).andThen(b);
    }

    /** This chain followed by another: a Mod, or any other object kept as one "other" element. */
    public Mod andThen(Object other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        ArrayList<Element> all = new ArrayList<>(elements);
        if (other instanceof Mod) {
            all.addAll(((Mod) other).elements);
        } else {
            all.add(new Element("other", new Object[] {other}));
        }
        return new Mod(Collections.unmodifiableList(all));
    }

    /** The given modifier (null is the empty one) with one more element. */
    public static Mod with(Object modifier, String name, Object... args) {
        return of(modifier).andThen(new Mod(Collections.singletonList(new Element(name, args))));
    }

    /** Argument i of the last element of that name on a modifier, or null. */
    public static Object argOf(Object modifier, String name, int i) {
        List<Element> els = of(modifier).elements;
        for (int k = els.size() - 1; k >= 0; k--) {
            Element e = els.get(k);
            if (e.name.equals(name)) {
                return i < e.args.length ? e.args[i] : null;
            }
        }
        return null;
    }

    public boolean has(String name) {
        for (Element e : elements) {
            if (e.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
