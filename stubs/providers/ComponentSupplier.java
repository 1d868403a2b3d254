// Stand-in for a Firebase component supplier under the name providers.ComponentSupplier.
package providers;

public interface ComponentSupplier {
    services.ServiceComponent supply();
}
