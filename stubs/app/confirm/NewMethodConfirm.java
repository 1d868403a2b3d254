// Stand-in for Stripe's confirmation option of new payment method params (create, options and extra params) under the name app.confirm.NewMethodConfirm.
package app.confirm;

public class NewMethodConfirm {
    public Object createParams;
    public app.model.OptionsParams optionsParams;
    public Object extraParams;
}
