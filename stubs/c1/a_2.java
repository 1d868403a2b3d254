// Stand-in for Material ripple's RippleNode under its obfuscated name c1.a_2; only held here (no ripple is drawn).
package c1;

public abstract class a_2 extends r2.k_2 {
}
