// Stand-in for Media3's R8-merged pipeline task lambdas under the name frames.EndInputTask.
package frames;

/** Kind 0: the stage's current input stream ends. */
public final class EndInputTask implements Task {
    private final ShaderStage stage;
    private final int kind;

    public EndInputTask(ShaderStage stage, int kind) {
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("EndInputTask kind " + kind);
        }
        stage.signalEndOfCurrentInputStream();
    }
}
