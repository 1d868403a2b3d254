// Stand-in for Compose animation's AnimatedVisibilityScope under the name z.f0_2 (a type only).
package z;

public interface f0_2 {
}
