// Stand-in for Compose's DelegatingSoftwareKeyboardController under the name
// keyboard.KeyboardControllerImpl: hide; no keyboard shows here, so there is nothing to hide.
package keyboard;

public class KeyboardControllerImpl implements KeyboardController {
    public void hide() {
    }
}
