// Stand-in for Compose animation-core's FiniteAnimationSpec under its obfuscated name a0.e0_2.
package a0;

public interface e0_2 {
}
