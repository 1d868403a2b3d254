// Stand-in for a Jetpack Navigation Compose registry type under the obfuscated name b9.r_2; only passed on.
package b9;

public interface r_2 {
}
