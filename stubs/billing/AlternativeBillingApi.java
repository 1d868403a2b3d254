// Stand-in for a Stripe link/billing API client a download store holds under the name billing.AlternativeBillingApi (a type only).
package billing;

public interface AlternativeBillingApi {
}
