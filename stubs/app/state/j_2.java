// Stand-in for AndroidX Navigation's NavBackStackEntry under its obfuscated name app.state.j_2 (only held).
package app.state;

public class j_2 {
}
