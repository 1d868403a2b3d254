// Stand-in for Firebase components' ComponentContainer (get) under the name components.ServiceLocator.
package components;
public interface ServiceLocator {
    Object get(Class<?> type);
}
