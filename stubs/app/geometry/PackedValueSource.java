// Stand-in for the source of a packed Compose value under the name app.geometry.PackedValueSource.
package app.geometry;

public interface PackedValueSource {
    long get();
}
