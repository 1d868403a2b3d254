// Stand-in for Compose's LinkAnnotation under its obfuscated name c3.n (passed to link listeners;
// b = its styles, none here).
package c3;

public abstract class n {
    public TextLinkStyles b() {
        return null;
    }
}
