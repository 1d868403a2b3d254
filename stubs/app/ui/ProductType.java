// Stand-in for a Stripe press animation's scale and elevation states under the name app.ui.ProductType.
package app.ui;

public class ProductType {
    public final app.core.TapInputViewModel scaleState = new app.core.TapInputViewModel(1f);
    public final app.core.TapInputViewModel elevationState = new app.core.TapInputViewModel(0f);
}
