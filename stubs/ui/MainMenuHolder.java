// Stand-in for the Toolbar's menu item click listener under the name ui.MainMenuHolder (host: the toolbar).
package ui;

public class MainMenuHolder implements widget.ActionMenuListener {
    public final Object host;

    public MainMenuHolder(Object host) {
        this.host = host;
    }
}
