// Stand-in for Compose UI's Measurable under its obfuscated name p2.y0_2 (F = measure).
package p2;

public interface y0_2 {
    n1_2 F(long constraints);
}
