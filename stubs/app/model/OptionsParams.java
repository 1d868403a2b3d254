// Stand-in for Stripe's PaymentMethodOptionsParams (only passed on here) under the name app.model.OptionsParams.
package app.model;

public interface OptionsParams {
}
