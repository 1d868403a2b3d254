// Stand-in for a Dagger factory of the overlay handler under the name overlay.OverlayProvider (a name of inject.ProviderFactory).
package overlay;

public interface OverlayProvider extends inject.ProviderFactory {
}
