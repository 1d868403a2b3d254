// Stand-in for Compose foundation's TextFieldSelectionManager under the name manager.TextManager (a name of z0.TextFieldSelectionManager; passed on).
package manager;

public class TextManager extends z0.TextFieldSelectionManager {
}
