// Stand-in for Compose foundation's ScrollScope under the obfuscated name e0.q1_2 (a type only).
package e0;

public interface q1_2 {
}
