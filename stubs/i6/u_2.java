// Stand-in for Media3's GlTextureInfo under its obfuscated name i6.u_2 (a = texId).
package i6;

public final class u_2 {
    public final int a;

    public u_2(int texId) {
        this.a = texId;
    }
}
