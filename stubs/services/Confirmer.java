// Stand-in for a confirmer app.payment.ProviderFactory's kind 1 passes on, under the name services.Confirmer (types only).
package services;

public interface Confirmer {
}
