// Stand-in for Compose foundation's BoxScope under its obfuscated name h0.s_2 (see
// composerecord.LayoutScope).
package h0;

public interface s_2 {
}
