// Stand-in for a registry of resource holders by key under the name z.ResourceRegistry.
package z;

public final class ResourceRegistry {
    public final java.util.Map<Object, ResourceHolder> holders = new java.util.HashMap<>();
}
