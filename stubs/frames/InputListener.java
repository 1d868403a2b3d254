// Stand-in for Media3's GlShaderProgram.InputListener under the name frames.InputListener.
package frames;

import media.TextureInfo;

public interface InputListener {
    void onReadyForInput();

    void onFrameProcessed(TextureInfo texture);

    void onFlush();
}
