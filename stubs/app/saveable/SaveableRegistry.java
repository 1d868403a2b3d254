// Stand-in for Compose's SaveableStateRegistry under the name app.saveable.SaveableRegistry.
package app.saveable;

public interface SaveableRegistry {
}
