// Stand-in for Compose's Composer.Empty under the name app.core.EmptyComposerMarker (INSTANCE; an
// interface of composerecord.Empty).
package app.core;

public interface EmptyComposerMarker extends runtime.ComposerMarker, EmptyMarker {
    EmptyComposerMarker INSTANCE = composerecord.Empty.INSTANCE;
}
