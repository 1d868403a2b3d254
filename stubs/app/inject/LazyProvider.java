// Stand-in for Dagger's Lazy/Provider under the name app.inject.LazyProvider (a type only).
package app.inject;

public interface LazyProvider {
}
