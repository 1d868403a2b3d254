// Stand-in for Compose foundation's clickable node under its obfuscated name c0.h0_2 (see c0.h_2).
package c0;

public class h0_2 extends h_2 {
}
