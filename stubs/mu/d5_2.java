// Stand-in for Stripe UI core's SetAsDefaultPaymentMethodElement under the name mu.d5_2 (held).
package mu;

public class d5_2 {
    public final boolean initialValue;
    public final Object saveForFutureUseState;
    public final Object setAsDefaultMatchesSaveForFutureUse;

    public d5_2(boolean initialValue, Object saveForFutureUseState, Object setAsDefaultMatchesSaveForFutureUse) {
        this.initialValue = initialValue;
        this.saveForFutureUseState = saveForFutureUseState;
        this.setAsDefaultMatchesSaveForFutureUse = setAsDefaultMatchesSaveForFutureUse;
    }
}
