// Stand-in for Compose UI's software keyboard controller implementation type under its obfuscated
// name s2.h1_2 (a = hide).
package s2;

public interface h1_2 extends e2_2 {
    void a();
}
