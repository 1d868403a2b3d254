// Stand-in for Compose's TypefaceRequest under the name app.typography.Request.
package app.typography;

/**
 * Compares by identity, unlike Compose's value-equal data class.
 */
public class Request {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final Object loaderKey;

    public Request(Object fontFamily, FontWeight fontWeight, int fontStyle, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.loaderKey = loaderKey;
    }
}
