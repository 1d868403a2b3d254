// Stand-in for a Compose foundation scroll type under the obfuscated name e0.a3_2; only passed on.
package e0;

public interface a3_2 {
}
