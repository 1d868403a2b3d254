/*
 * Answers a zero-argument call with one reading from the ScreenViewModel, chosen by kind.
 * Depending on kind, it logs the us_bank_account event, returns the merchant display name, returns
 * currentValue, or tests the layout config for vertical orientation or a bank-account payment
 * method.
 */
package app.screen.actions;

import app.analytics.AnalyticsTracker;

import app.common.Clock;

import app.config.MerchantConfig;

import app.config.Orientation;

import app.payments.BankAccountDetails;

import app.payments.TokenValue;

import app.viewmodel.ScreenViewModel;

public final class StateReader implements gz.a_2 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public StateReader(ScreenViewModel screenViewModel, int i) {
        this.kind = i;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object a() {
        int i = kind;
        boolean falseValue = false;
        Object none = null;
        ScreenViewModel screenViewModel = viewModel;
        switch (i) {
            case 0:
                {
                    AnalyticsTracker analyticsTracker = screenViewModel.analytics;
                    Clock clock = TokenValue.bankAccount;
                    analyticsTracker.logEvent("us_bank_account");
                    return ry.y_2.a;
                }
            case 1:
                {
                    MerchantConfig merchantConfig = (MerchantConfig) screenViewModel.merchantConfig.getValue();
                    // With no config the result is Boolean false rather than null, so callers
                    // receive either a name or false.
                    return merchantConfig != null ? merchantConfig.displayName : falseValue;
                }
            case 2:
                return screenViewModel.currentValue();
            case 3:
                {
                    MerchantConfig merchantConfig = (MerchantConfig) screenViewModel.layout.getValue();
                    // A null config compares null with Vertical and yields false; only a present
                    // Vertical config gives true.
                    return (merchantConfig != null ? merchantConfig.getOrientation() : none) == Orientation.Vertical ? true : falseValue;
                }
            // Any kind above 3 takes this branch.
            default:
                {
                    MerchantConfig merchantConfig = (MerchantConfig) screenViewModel.layout.getValue();
                    // null instanceof is false, so a missing config yields false.
                    return (merchantConfig != null ? merchantConfig.paymentMethod : none) instanceof BankAccountDetails;
                }
        }
    }
}
