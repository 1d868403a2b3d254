// Stand-in for Compose's TextAlign (a boxed value) under the name app.text.TextAlignment.
package app.text;

public final class TextAlignment extends composerecord.Value {
    public final int value;

    public TextAlignment(int value) {
        super("TextAlign", value);
        this.value = value;
    }
}
