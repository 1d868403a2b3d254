// Stand-in for a Compose drag scope under the obfuscated name a1.a0_2; only passed on.
package a1;

public interface a0_2 {
}
