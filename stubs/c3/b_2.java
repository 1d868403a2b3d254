// Stand-in for Compose's LinkAnnotation under its obfuscated name c3.b_2 (c3.m Url, c3.l_2 Clickable).
package c3;

public abstract class b_2 {
}
