// Stand-in for Compose UI's bounds under the name geometry.Bounds (only cast here).
package geometry;

public final class Bounds {
}
