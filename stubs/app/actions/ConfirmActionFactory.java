// Stand-in for Stripe's ConfirmPaymentIntentParamsFactory / ConfirmSetupIntentParamsFactory (the confirm params of a saved method or of new method params) under the name app.actions.ConfirmActionFactory.
package app.actions;

public interface ConfirmActionFactory {
    Object createForMethod(String paymentMethodId, app.model.TokenValue paymentMethodType, app.model.OptionsParams optionsParams,
            Object mandateData, Object shipping, app.model.ExtraParams extraParams, app.model.ClientSecret clientSecret);

    Object createForParams(Object createParams, app.model.OptionsParams optionsParams, Object extraParams,
            app.model.ClientSecret clientSecret);
}
