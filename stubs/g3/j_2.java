// Stand-in for Compose's FontFamilyResolverImpl under the obfuscated name g3.j_2 (a, b = resolve: no
// fonts are loaded here, the typeface state holds null).
package g3;

public class j_2 implements h_2 {
    /** resolve a typeface request: as b, no font is loaded. */
    public composerecord.StateImpl a(c0_2 request) {
        return new composerecord.StateImpl(null);
    }

    public composerecord.StateImpl b(i_2 family, s_2 weight, int style, int synthesis) {
        return new composerecord.StateImpl(null);
    }
}
