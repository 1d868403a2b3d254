// Stand-in for Compose foundation's BackgroundNode under the name app.modifier.FormHolder: its shape
// (outlineFactory) and the outline last made from it.
package app.modifier;

public class FormHolder {
    public y1.n0_2 outlineFactory;
    public Object outline;
}
