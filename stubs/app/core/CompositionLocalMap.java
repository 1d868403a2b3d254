// Stand-in for Compose's CompositionLocalMap under the name app.core.CompositionLocalMap (an
// interface of composerecord.LocalMap).
package app.core;

public interface CompositionLocalMap {
}
