// Stand-in for Stripe's StripeRepository under the name networking.ApiRepository (only held).
package networking;

public class ApiRepository {
}
