// Stand-in for a Compose frame-driven source under the name app.dispatch.MetadataSource, as far as
// the tree's frame timer feeds it (its last frame time, its state and data, and onFrame).
package app.dispatch;

public abstract class MetadataSource {
    public long lastFrameTime = Long.MIN_VALUE;
    public Object frameState;
    public Object frameData;

    public abstract void onFrame(Object state, Object data, long simTime, long now, float[] history);
}
