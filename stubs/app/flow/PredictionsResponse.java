// Stand-in for Stripe's Terminal provider (its terminal()) under the name app.flow.PredictionsResponse.
package app.flow;

import com.stripe.stripeterminal.Terminal;

public interface PredictionsResponse extends Scroller {
    Terminal terminal();
}
