// Stand-in for Stripe's view model coroutine scope under the name app.checkout2.WorkScope; only passed on here.
package app.checkout2;

public interface WorkScope {
}
