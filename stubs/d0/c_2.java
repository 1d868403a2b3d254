// Stand-in for a Compose foundation state type under the obfuscated name d0.c_2; only passed on here.
package d0;

public interface c_2 {
}
