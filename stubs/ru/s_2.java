// Stand-in for Stripe's StripeShapes under the obfuscated name ru.s_2 (a cornerRadius, b and c the
// other two shape values, in the order the appearance converter passes them); ru.StripeShapes is
// below it, styling.ShapeConfig (cornerRadius = a) above it.
package ru;

public class s_2 extends styling.ShapeConfig {
    public final float a;
    public final float b;
    public final float c;

    public s_2(float a, float b, float c) {
        super(a);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
