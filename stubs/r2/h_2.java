// Stand-in for Compose UI's ComposeUiNode under its obfuscated name r2.h_2 (K = its companion,
// r2.g_2).
package r2;

public interface h_2 {
    g_2 K = g_2.INSTANCE;
}
