// Stand-in for Stripe's StripeShapes under the name styling.ShapeConfig (cornerRadius in dp); ru.s_2 is
// below it.
package styling;

public class ShapeConfig {
    public final float cornerRadius;

    public ShapeConfig(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
