// Stand-in for Compose's choreographer executor (asExecutor) under the name text.input.ChoreographerExecutor
// (kind 0): runs each task on the next frame of its Choreographer.
package text.input;

public final class ChoreographerExecutor implements java.util.concurrent.Executor {
    public final int kind;
    public final android.view.Choreographer choreographer;

    public ChoreographerExecutor(int kind, android.view.Choreographer choreographer) {
        this.kind = kind;
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable task) {
        choreographer.postFrameCallback(frameTimeNanos -> task.run());
    }
}
