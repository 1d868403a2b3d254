// Stand-in for Compose's TextLayoutResult under the name text.style.Layout (none is made here).
package text.style;

public abstract class Layout {
    public Input input;
    public Paragraphs paragraphs;

    public static class Input {
        public Object text;
    }

    public interface Paragraphs {
        int getLineForOffset(int offset);
    }

    public abstract app.text.RenderScopeHolder.PathHolder getPath(int start, int end);

    public abstract android.graphics.RectF getBoundingBox(int offset);
}
