// Stand-in for Compose's PersistentCompositionLocalMap under the name app.core.q1_2 (see
// composerecord.LocalMap).
package app.core;

public interface q1_2 {
}
