// Stand-in for Compose's DefaultFontFamily under the name app.typography.DefaultFontFamily.
package app.typography;

public class DefaultFontFamily {
}
