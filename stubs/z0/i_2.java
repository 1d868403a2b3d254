// Stand-in for a Compose foundation type under the obfuscated name z0.i_2; only passed on here.
package z0;

public interface i_2 {
}
