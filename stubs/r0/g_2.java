// Stand-in for a Compose foundation type under the obfuscated name r0.g_2; only passed on here.
package r0;

public interface g_2 {
}
