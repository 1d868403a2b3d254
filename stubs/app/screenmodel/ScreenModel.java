// Stand-in for a Stripe screen view model under the name app.screenmodel.ScreenModel; only passed on here.
package app.screenmodel;

public interface ScreenModel {
}
