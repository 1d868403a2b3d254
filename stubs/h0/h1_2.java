// Stand-in for Compose foundation's PaddingValues (as made by PaddingValues(...)) under the
// obfuscated name h0.h1_2 (see composerecord.Padding).
package h0;

public interface h1_2 extends f1_2 {
}
