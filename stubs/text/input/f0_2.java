// Stand-in for Compose's VisualTransformation under the name text.input.f0_2 (a = filter).
package text.input;

public interface f0_2 {
    text.input.c0_2 a(c3.g_2 text);
}
