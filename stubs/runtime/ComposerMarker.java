// Stand-in for the type of Compose's Composer.Empty under the name runtime.ComposerMarker (see
// composerecord.Empty).
package runtime;

public interface ComposerMarker {
}
