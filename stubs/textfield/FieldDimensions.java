// Stand-in for Material's TextField paddings under the name textfield.FieldDimensions (dp).
package textfield;

public final class FieldDimensions {
    private FieldDimensions() {
    }

    public static final float iconPaddingInset = 4f;
    public static final float iconPadding = 12f;
}
