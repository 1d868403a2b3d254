// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name z.v_2 (only cast here).
package z;

public interface v_2 {
}
