// Stand-in for Compose's TransformedText under its obfuscated name h3.c0_2 (see text.input.c0_2).
package h3;

public class c0_2 extends text.input.c0_2 {
    public c0_2(c3.g_2 text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
