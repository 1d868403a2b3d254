// Stand-in for Media3's GlShaderProgram (a stage of the frame pipeline) under the name frames.ShaderStage.
package frames;

import graphics.ObjectsProvider;
import media.TextureInfo;

public interface ShaderStage {
    void queueInputFrame(ObjectsProvider objectsProvider, TextureInfo texture, long presentationTimeUs);

    void releaseOutputFrame(TextureInfo texture);

    void signalEndOfCurrentInputStream();
}
