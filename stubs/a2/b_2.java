// Stand-in for Compose UI's DrawContext under its obfuscated name a2.b_2 (p = canvas).
package a2;

public interface b_2 {
    y1.q_2 p();
}
