// Stand-in for Compose's Outline (what a shape gives for a size) under its obfuscated name y1.g_2.
package y1;

public class g_2 {
}
