// Stand-in for Stripe's Terminal provider under the name app.flow.Scroller (type only; app.flow.PredictionsResponse is one).
package app.flow;

public interface Scroller {
}
