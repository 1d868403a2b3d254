// Stand-in for Compose UI's SoftwareKeyboardController under the name platform.KeyboardController.
package platform;

public interface KeyboardController {
}
