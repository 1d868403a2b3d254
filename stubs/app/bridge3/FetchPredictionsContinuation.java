// Stand-in for Stripe UI core's form Controller under the name app.bridge3.FetchPredictionsContinuation (a type only).
package app.bridge3;

public interface FetchPredictionsContinuation {
}
