// Stand-in for Stripe's card form UI state under the name app.cardform.FormState (a type only: passed on).
package app.cardform;

public interface FormState {
}
