// Stand-in for Compose's PositionCalculator (local to screen) under the name
// coordinates.CoordinateTransformer; only passed on here.
package coordinates;

public interface CoordinateTransformer {
}
