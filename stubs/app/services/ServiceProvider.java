// Stand-in for a ServiceLoader service interface under the name app.services.ServiceProvider (types
// only).
package app.services;

public interface ServiceProvider {
}
