// Stand-in for a Compose recomposer work type under the obfuscated name d1.f_2; only passed on.
package d1;

public interface f_2 {
}
