// Stand-in for Kotlin's read-only collection marker (KMappedMarker) under the name
// markers.ReadOnlyMarker.
package markers;

public interface ReadOnlyMarker {
}
