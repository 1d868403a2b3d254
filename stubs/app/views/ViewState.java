// Stand-in for a Stripe view state under the name app.views.ViewState (a type only: passed on).
package app.views;

public interface ViewState {
}
