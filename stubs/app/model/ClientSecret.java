// Stand-in for Stripe's intent client secret as a confirm call passes it (only passed on here) under the name app.model.ClientSecret.
package app.model;

public interface ClientSecret {
}
