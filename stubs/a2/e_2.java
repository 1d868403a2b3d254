// Stand-in for Compose UI's DrawStyle under its obfuscated name a2.e_2 (a2.g_2 Fill, a2.h_2 Stroke).
package a2;

public interface e_2 {
}
