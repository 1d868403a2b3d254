// Stand-in for Compose's TextFieldSelectionManager under the name manager.TextManager (type only).
package manager;

public class TextManager {
}
