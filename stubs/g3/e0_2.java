// Stand-in for Compose's TypefaceResult.Immutable under the obfuscated name g3.e0_2 (T = the typeface).
package g3;

public class e0_2 {
    public Object T;
}
