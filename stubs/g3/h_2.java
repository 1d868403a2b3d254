// Stand-in for Compose's FontFamily.Resolver under the obfuscated name g3.h_2 (a type only).
package g3;

public interface h_2 {
}
