// Stand-in for Stripe's API request options under the name te.ApiHolder (a type only).
package te;

public interface ApiHolder {
}
