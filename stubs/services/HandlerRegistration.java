// Stand-in for what app.payment.ProviderFactory's kind 2 returns after registering a confirmation
// handler, under the name services.HandlerRegistration (types only).
package services;

public class HandlerRegistration {
}
