// Stand-in for a Compose value holder under the obfuscated name app.core.s1_2 (types only: the
// collector a1.s_2 keeps it).
package app.core;

public interface s1_2 {
}
