// Stand-in for app.support.CharWrapper's factory under the name app.support.CharWrapperFactory.
package app.support;

public final class CharWrapperFactory {
    private CharWrapperFactory() {
    }

    public static CharWrapper fromChar(char value) {
        return new CharWrapper(value);
    }
}
