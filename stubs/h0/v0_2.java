// Stand-in for Compose foundation's IntrinsicSize under its obfuscated name h0.v0_2.
package h0;

public enum v0_2 {
    Min,
    Max
}
