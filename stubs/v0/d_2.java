// Stand-in for a Compose foundation state type under the obfuscated name v0.d_2; only passed on here.
package v0;

public interface d_2 {
}
