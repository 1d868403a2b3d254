// Stand-in for Compose foundation's TextDelegate (style, density, font resolver) under the name textfield.TextDelegate.
package textfield;

public class TextDelegate {
    public Object textStyle;
    public Object densityValue;
    public Object fontResolver;
}
