// Stand-in for Material's RadioButton sizes (dp: the ring's stroke width and radius) under the name app.ui.RadioButtonSizes.
package app.ui;

public final class RadioButtonSizes {
    public static final float strokeWidth = 2f;
    public static final float radius = 10f;

    private RadioButtonSizes() {
    }
}
