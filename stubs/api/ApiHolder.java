// Stand-in for Stripe's API request options holder under the name api.ApiHolder (a type only).
package api;

public interface ApiHolder {
}
