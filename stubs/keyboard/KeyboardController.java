// Stand-in for Compose's SoftwareKeyboardController under the name keyboard.KeyboardController (types only).
package keyboard;

public interface KeyboardController {
}
