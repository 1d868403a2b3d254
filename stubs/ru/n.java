// Stand-in for Stripe's PrimaryButtonShape under the obfuscated name ru.n (a cornerRadius, b borderStrokeWidth, c height, in dp).
package ru;

public final class n {
    public final float a, b, c;

    public n(float cornerRadius, float borderStrokeWidth, float height) {
        a = cornerRadius;
        b = borderStrokeWidth;
        c = height;
    }
}
