// Stand-in for Compose foundation's LazyLayoutItemProvider under the obfuscated name j0.h_2.
package j0;

public interface h_2 {
}
