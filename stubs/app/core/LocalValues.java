// Stand-in for Compose's CompositionLocalMap under the name app.core.LocalValues (see composerecord.LocalMap).
package app.core;

public interface LocalValues {
}
