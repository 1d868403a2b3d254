// Stand-in for Compose's SnapshotStateObserver under its obfuscated name p1.v_2 (e = start, d =
// observeReads). The recording runtime's states are not snapshots: reads run the block and are not
// tracked here.
package p1;

public final class v_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    public boolean started;

    public v_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
        started = true;
    }

    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
