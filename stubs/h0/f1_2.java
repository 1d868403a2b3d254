// Stand-in for Compose foundation's PaddingValues under its obfuscated name h0.f1_2 (b = top, d =
// bottom; see composerecord.Padding).
package h0;

public interface f1_2 {
    float b();

    float d();
}
