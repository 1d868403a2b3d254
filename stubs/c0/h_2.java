// Stand-in for Compose foundation's clickable node base under its obfuscated name c0.h_2 (o0 = enabled,
// p0 = onClick).
package c0;

public abstract class h_2 {
    public boolean o0;
    public gz.a_2 p0;
}
