// Stand-in for a single-character holder under the name app.support.CharWrapper (UNINITIALIZED: none).
package app.support;

public class CharWrapper {
    public static final CharWrapper UNINITIALIZED = new CharWrapper('\0');
    public final char value;

    public CharWrapper(char value) {
        this.value = value;
    }
}
