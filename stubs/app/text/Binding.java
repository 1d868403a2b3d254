// Stand-in for Compose foundation's text link scope under the name app.text.Binding (its text and
// layout; clampRange: the range inside the layout's text, or null).
package app.text;

public class Binding {
    public Object text;
    public final app.core.MutableFlag layoutState = new app.core.MutableFlag(null);

    public static Range clampRange(text.style.TextStyleHolder range, text.style.Layout layout) {
        return null;
    }

    public static class Range {
        public int start;
        public int end;
    }
}
