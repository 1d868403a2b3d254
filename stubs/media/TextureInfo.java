// Stand-in for Media3's GlTextureInfo under the name media.TextureInfo.
package media;

public final class TextureInfo {
    public final int texId;
    public final int width;
    public final int height;

    public TextureInfo(int texId, int width, int height) {
        this.texId = texId;
        this.width = width;
        this.height = height;
    }
}
