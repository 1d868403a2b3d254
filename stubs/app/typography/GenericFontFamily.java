// Stand-in for Compose's GenericFontFamily under the name app.typography.GenericFontFamily.
package app.typography;

public class GenericFontFamily {
}
