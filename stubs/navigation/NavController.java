// Stand-in for Navigation Compose's NavHostController under the name navigation.NavController (types only).
package navigation;

public interface NavController {
}
