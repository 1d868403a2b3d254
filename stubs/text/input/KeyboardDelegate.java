// Stand-in for Compose's ImeOptions under the name text.input.KeyboardDelegate (DEFAULT: its defaults;
// held).
package text.input;

public final class KeyboardDelegate {
    public static final KeyboardDelegate DEFAULT = new KeyboardDelegate();
}
