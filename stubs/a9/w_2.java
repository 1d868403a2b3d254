// Stand-in for Jetpack Navigation's NavDestination as a navigator takes it (only passed on here) under the name a9.w_2.
package a9;

public interface w_2 {
}
