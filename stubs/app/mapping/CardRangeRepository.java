// Stand-in for Stripe's CardAccountRangeService under the name app.mapping.CardRangeRepository: the
// account ranges it found (all, and those the filters let through) and its enabled state. No
// account range lookup runs here (no network), so both stay empty.
package app.mapping;

import java.util.Collections;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CardRangeRepository {
    public final RangeFlows rangeSource = new RangeFlows();
    public boolean state;

    public CardRangeRepository(app.cards.PaymentAnalyticsReporter repositoryFactory, LinkedHashMap payload,
            boolean initialState, app.cbc.CbcEligibility cbcEligibility, app.paymentflow.CardBrandFilter brandFilter,
            app.paymentflow.CardFundingFilter fundingFilter, RangeDataSource rangeDataSource) {
        this.state = initialState;
    }

    public void updateState(boolean state) {
        this.state = state;
    }

    /** The found ranges as state flows. */
    public static final class RangeFlows {
        private final MutableStateFlow allRanges = StateFlowKt.MutableStateFlow(Collections.emptyList());
        private final MutableStateFlow filteredRanges = StateFlowKt.MutableStateFlow(Collections.emptyList());

        public StateFlow getAllRanges() {
            return allRanges;
        }

        public StateFlow getFilteredRanges() {
            return filteredRanges;
        }
    }
}
