// Stand-in for a constructor marker type under the name app.marker.Marker (a type only).
package app.marker;

public interface Marker {
}
