// Stand-in for a keyed resource holder under the name z.ResourceHolder: its entries, key and registry.
package z;

public final class ResourceHolder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public final Object key;
    public final ResourceRegistry registry;

    public ResourceHolder(Object key, ResourceRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
