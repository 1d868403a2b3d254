// Stand-in for a loader kept in a registry by key under the name loaders.Loader (types only).
package loaders;

public interface Loader {
}
