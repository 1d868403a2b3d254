// Stand-in for Compose's FontFamily under its obfuscated name g3.i_2 (T = FontFamily.Default).
package g3;

public class i_2 extends composerecord.Value {
    public static final i_2 T = new i_2("Default");

    public i_2(String name) {
        super(name);
    }
}
