// Stand-in for Stripe's add payment method form screen under the name app.screens.FormScreen.
package app.screens;

public class FormScreen {
    public final app.payment.ui.ProductType interactor;

    public FormScreen(app.payment.ui.ProductType interactor) {
        this.interactor = interactor;
    }
}
