// Stand-in for a handler app.payment.ProviderFactory's kind 9 passes on, under the name services.Handler (types only).
package services;

public interface Handler {
}
