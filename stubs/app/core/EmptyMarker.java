// Stand-in for the type of Compose's Composer.Empty under the name app.core.EmptyMarker (see
// composerecord.Empty).
package app.core;

public interface EmptyMarker {
}
