// Stand-in for Compose animation's SeekableTransitionState (types only: no transition runs here) under the obfuscated name a0.l1_2.
package a0;

public class l1_2 {
}
