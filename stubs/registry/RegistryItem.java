// Stand-in for a registry item under the name registry.RegistryItem (a type only).
package registry;

public interface RegistryItem {
}
