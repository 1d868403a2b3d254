// Stand-in for Stripe's confirmation interceptor factory under the name checkout.InterceptorFactory (a type only).
package checkout;

public interface InterceptorFactory {
}
