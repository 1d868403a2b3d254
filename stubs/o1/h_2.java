// Stand-in for Compose's SaveableStateRegistry under the obfuscated name o1.h_2; only passed on.
package o1;

public interface h_2 {
}
