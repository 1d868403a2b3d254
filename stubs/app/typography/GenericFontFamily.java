// Stand-in for Compose's GenericFontFamily under the name app.typography.GenericFontFamily (its
// name, such as "monospace").
package app.typography;

public class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
