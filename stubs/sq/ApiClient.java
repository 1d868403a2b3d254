// Stand-in for Stripe Link's API client under the name sq.ApiClient (a type only).
package sq;

public interface ApiClient {
}
