// Stand-in for Compose's Brush under its obfuscated name y1.p0_2; only passed on.
package y1;

public abstract class p0_2 {
}
