// Stand-in for Stripe's API request options under the name te.ApiHolder (a name of api.ApiHolder).
package te;

public interface ApiHolder extends api.ApiHolder {
}
