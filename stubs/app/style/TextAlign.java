// Stand-in for Compose's TextAlign (boxed) under the name app.style.TextAlign.
package app.style;

public final class TextAlign extends composerecord.Value {
    public TextAlign(int value) {
        super("TextAlign", value);
    }
}
