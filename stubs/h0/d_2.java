// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name h0.d_2 (see
// composerecord.Arrangement).
package h0;

public interface d_2 {
}
