// Stand-in for a Compose foundation mutation priority type under the obfuscated name c0.j1_2; only passed on.
package c0;

public interface j1_2 {
}
