// Stand-in for Stripe's confirmation option of a saved payment method (the method, its options params, extra values) under the name app.confirm.ExistingMethodConfirm.
package app.confirm;

public class ExistingMethodConfirm {
    public app.model.ItemModel paymentMethod;
    public app.model.OptionsParams optionsParams;
    public ExtraValues extraValues = new ExtraValues();
}
