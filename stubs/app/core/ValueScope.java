// Stand-in for Compose's CompositionLocalAccessorScope under the name app.core.ValueScope.
package app.core;

public interface ValueScope {
}
