// Stand-in for Compose's MovableContentState under the name app.core.ProviderHandle (a type only here).
package app.core;

public interface ProviderHandle {
}
