// Stand-in for Compose's Density under the name units.ScreenDensity (an interface of composerecord.Density).
package units;

public interface ScreenDensity extends o3.c_2 {
}
