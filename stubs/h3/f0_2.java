// Stand-in for Compose's VisualTransformation under its obfuscated name h3.f0_2 (a = filter; see
// text.input.f0_2).
package h3;

public interface f0_2 extends text.input.f0_2 {
    @Override
    c0_2 a(c3.g_2 text);
}
