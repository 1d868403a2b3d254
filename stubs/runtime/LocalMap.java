// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap (see composerecord.LocalMap).
package runtime;

public interface LocalMap {
}
