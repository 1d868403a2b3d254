// Stand-in for the payment sheet's typography set under the name typography.Typography: the tree
// only derives one from the default with one text style replaced (copy), which it keeps.
package typography;

public final class Typography {
    public final text.TextStyle replaced;

    Typography(text.TextStyle replaced) {
        this.replaced = replaced;
    }

    /** copy$default with the one style the tree passes; the mask keeps every other field. */
    public static Typography copy(Typography base, float unused, Object unusedToo, text.TextStyle style, int mask) {
        return new Typography(style);
    }
}
