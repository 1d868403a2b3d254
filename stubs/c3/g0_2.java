// Stand-in for Compose's SpanStyle under its obfuscated name c3.g0_2 (only held and passed on).
package c3;

public class g0_2 {
}
