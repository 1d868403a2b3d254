// Stand-in for an R8-merged Runnable under the name renderers.RendererTask; kind 4 drains a state
// observer's pending changes (they are not applied to anything here).
package renderers;

public final class RendererTask implements Runnable {
    public final int kind;
    public final Object target;

    public RendererTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new UnsupportedOperationException("renderers.RendererTask kind " + kind);
        }
        ((snapshots.StateObserver) target).pendingChanges.set(null);
    }
}
