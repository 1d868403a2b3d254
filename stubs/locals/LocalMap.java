// Stand-in for Compose's PersistentCompositionLocalMap under the name locals.LocalMap (EMPTY; see
// composerecord.LocalMap).
package locals;

public interface LocalMap {
    LocalMap EMPTY = composerecord.LocalMap.EMPTY;
}
