// Stand-in for Stripe's PrimaryButton shape settings under the name app.payment.ui.z2_2 (a = corner
// radius, b = border stroke width, c = height; in dp).
package app.payment.ui;

public final class z2_2 {
    public final float a;
    public final float b;
    public final float c;

    public z2_2(float cornerRadius, float borderStrokeWidth, float height) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
        this.c = height;
    }
}
