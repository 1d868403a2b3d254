// Stand-in for Stripe UI core's TextFieldController under the name app.bridge3.InputController (a type only).
package app.bridge3;

public interface InputController extends FetchPredictionsContinuation {
}
