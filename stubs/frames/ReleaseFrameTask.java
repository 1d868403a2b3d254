// Stand-in for Media3's R8-merged pipeline task lambdas under the name frames.ReleaseFrameTask.
package frames;

import media.TextureInfo;

/** Kind 0: the listener (a TaggedHolder with the producing stage in slotA) releases the texture on its producer. */
public final class ReleaseFrameTask implements Task {
    private final int kind;
    private final Object listener;
    private final TextureInfo texture;

    public ReleaseFrameTask(int kind, Object listener, TextureInfo texture) {
        this.kind = kind;
        this.listener = listener;
        this.texture = texture;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ReleaseFrameTask kind " + kind);
        }
        ((ShaderStage) ((app.core2.TaggedHolder) listener).slotA).releaseOutputFrame(texture);
    }
}
