// Stand-in for Compose's CompositionLocalMap under the name app.core.Composition (an interface of composerecord.LocalMap).
package app.core;

public interface Composition {
}
