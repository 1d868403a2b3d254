// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the name
// platform.KeyboardControllerImpl: no text input session runs here, so show has no keyboard to show.
package platform;

public class KeyboardControllerImpl implements KeyboardController {
    public void show() {
    }
}
