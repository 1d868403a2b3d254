// Stand-in for a registry key under the name model.ResourceKey (types only).
package model;

public interface ResourceKey {
}
