// Stand-in for Compose's text field cursor state under the name app.text.RenderHolder.
package app.text;

public class RenderHolder {
    public app.core.State cursorVisible;
    public app.core.State selectionVisible;
}
