// Stand-in for Compose's Key comparison (Key(keyCode) == event.key) under the name textfield.KeyCodes.
package textfield;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
