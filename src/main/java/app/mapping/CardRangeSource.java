/*
 * Adapts a CardRangeRepository to the CardRangeSourceApi interface. The constructor builds the
 * repository from its arguments and stores the given config. The other methods pass state updates
 * to that repository and return its range flows. It always reports itself enabled and never
 * reports an error.
 */
package app.mapping;

import app.bridge3.CardRangeConfig;
import app.bridge3.CardRangeSourceApi;
import app.cards.PaymentAnalyticsReporter;
import app.cbc.CbcEligibility;
import app.errors.LoadError;
import app.paymentflow.CardBrandFilter;
import app.paymentflow.CardFundingFilter;
import hz.j_2;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.StateFlow;

public final class CardRangeSource implements CardRangeSourceApi {

    public final CardRangeConfig config;
    public final CardRangeRepository repository;
    public final boolean enabled;

    public CardRangeSource(PaymentAnalyticsReporter cardAccountRangeRepositoryFactory, LinkedHashMap stripeElementsJsPayload, boolean initialState, CbcEligibility cbcEligibility, CardBrandFilter cardBrandFilter, CardFundingFilter cardFundingFilter, CardRangeConfig config, RangeDataSource rangeDataSource) {
        // The repository receives every constructor argument except config, which is kept only by
        // this class.
        CardRangeRepository cardRangeRepository = new CardRangeRepository(cardAccountRangeRepositoryFactory, stripeElementsJsPayload, initialState, cbcEligibility, cardBrandFilter, cardFundingFilter, rangeDataSource);
        j_2.e(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        j_2.e(cbcEligibility, "cbcEligibility");
        j_2.e(cardBrandFilter, "cardBrandFilter");
        j_2.e(cardFundingFilter, "cardFundingFilter");
        this.config = config;
        this.repository = cardRangeRepository;
        // Always true, since no constructor argument affects it.
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void updateState(boolean state) {
        // Passed through unchanged; this class keeps no copy of the state.
        this.repository.updateState(state);
    }

    @Override
    public final StateFlow getAllRanges() {
        // Both range flows are read from the repository's rangeSource field.
        return this.repository.rangeSource.getAllRanges();
    }

    @Override
    public final StateFlow getFilteredRanges() {
        return this.repository.rangeSource.getFilteredRanges();
    }

    @Override
    public final CardRangeConfig getConfig() {
        return this.config;
    }

    @Override
    public final LoadError getLastError() {
        // Always null, so callers never see a load error from this source.
        return null;
    }
}
