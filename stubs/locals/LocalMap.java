// Stand-in for Compose's PersistentCompositionLocalMap under the name locals.LocalMap (EMPTY; see
// composerecord.LocalMap); app.core.StatefulScope is its name in the tree's runtime.
package locals;

public interface LocalMap extends app.core.StatefulScope {
    LocalMap EMPTY = composerecord.LocalMap.EMPTY;
}
