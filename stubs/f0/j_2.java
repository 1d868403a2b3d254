// Stand-in for a Compose foundation interaction (an end of hover or focus) under the obfuscated name f0.j_2; only passed on.
package f0;

public interface j_2 {
}
