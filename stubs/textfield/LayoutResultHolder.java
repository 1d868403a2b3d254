// Stand-in for Compose foundation's TextLayoutResultProxy under the name textfield.LayoutResultHolder:
// its layout result (the laid-out text; nothing is laid out here, so every cursor rect is empty).
package textfield;

public class LayoutResultHolder {
    public final LayoutResult layoutResult;

    public LayoutResultHolder(String text) {
        this.layoutResult = new LayoutResult(text);
    }

    public static final class LayoutResult {
        public final LayoutInput layoutInput;

        LayoutResult(String text) {
            this.layoutInput = new LayoutInput(text);
        }

        public geometry.Rect cursorRect(int offset) {
            return new geometry.Rect(0f, 0f, 0f, 0f);
        }
    }

    public static final class LayoutInput {
        public final Text text;

        LayoutInput(String text) {
            this.text = new Text(text);
        }
    }

    public static final class Text {
        public final String string;

        Text(String string) {
            this.string = string;
        }
    }
}
