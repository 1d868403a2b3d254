// Stand-in for Compose's TextRange (boxed) under the name ranges.TextSelection.
package ranges;

public final class TextSelection {
    public final int start;
    public final int end;

    public TextSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean isCollapsed() {
        return start == end;
    }
}
