// Stand-in for Stripe's StripeNetworkClient request executor under the name requests.RequestExecutor (a type only).
package requests;

public interface RequestExecutor {
}
