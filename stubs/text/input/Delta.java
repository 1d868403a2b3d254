// Stand-in for Compose's TextFieldValue as the platform input session reads it, under the name
// text.input.Delta: content (the text), selection (packed TextRange), composition (or null); equal by
// all three.
package text.input;

public final class Delta {
    public final c3.g_2 content;
    public final long selection;
    public final textlayout.TextSpan composition;

    /** TextFieldValue(text, selection) with R8's default mask (no composition). */
    public Delta(long selection, String text, int mask) {
        this(new c3.g_2(text), selection, null);
    }

    public Delta(c3.g_2 content, long selection, textlayout.TextSpan composition) {
        this.content = content;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Delta)) {
            return false;
        }
        Delta other = (Delta) o;
        return other.content.equals(content) && other.selection == selection
                && java.util.Objects.equals(other.composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, selection, composition);
    }
}
