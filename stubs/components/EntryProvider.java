// Stand-in for Firebase components' ComponentFactory (create) under the name components.EntryProvider.
package components;
public interface EntryProvider {
    Object resolveInfo(ServiceLocator locator);
}
