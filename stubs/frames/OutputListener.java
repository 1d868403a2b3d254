// Stand-in for Media3's GlShaderProgram.OutputListener under the name frames.OutputListener.
package frames;

import media.TextureInfo;

public interface OutputListener {
    void onFrameAvailable(TextureInfo texture, long presentationTimeUs);

    void onStreamEnded();
}
