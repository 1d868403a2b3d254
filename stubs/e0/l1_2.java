// Stand-in for a Compose foundation press state under its obfuscated name e0.l1_2 (g = whether the
// press is still held, as its reader takes it).
package e0;

public interface l1_2 {
    boolean g();
}
