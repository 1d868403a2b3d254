// Stand-in for a tint blend mode under the name app.tint.TintMode; only passed on here.
package app.tint;

public interface TintMode {
}
