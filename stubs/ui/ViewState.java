// Stand-in for Stripe Link's view state under the name ui.ViewState; only passed on here.
package ui;

public interface ViewState {
}
