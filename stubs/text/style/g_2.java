// Stand-in for a Compose text style value under the obfuscated name text.style.g_2 (a type only).
package text.style;

public class g_2 {
}
