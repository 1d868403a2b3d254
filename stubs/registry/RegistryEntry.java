// Stand-in for a registry entry under the name registry.RegistryEntry (a type only).
package registry;

public interface RegistryEntry {
}
