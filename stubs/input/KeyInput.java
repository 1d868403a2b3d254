// Stand-in for Compose's KeyEvent (around the platform's) under the name input.KeyInput.
package input;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
