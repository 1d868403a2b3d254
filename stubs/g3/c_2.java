// Stand-in for Compose's AsyncFontListLoader under the obfuscated name g3.c_2 (c = load the fonts:
// no fonts are loaded here, it ends at once).
package g3;

public class c_2 {
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
