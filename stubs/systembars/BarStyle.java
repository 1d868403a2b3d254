// Stand-in for AndroidX Activity's SystemBarStyle under the name systembars.BarStyle (a type only).
package systembars;

public interface BarStyle {
}
