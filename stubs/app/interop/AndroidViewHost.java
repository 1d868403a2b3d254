// Stand-in for Compose UI's AndroidView under the name app.interop.AndroidViewHost.host: records a
// node holding the view the factory makes.
package app.interop;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void host(Object factory, app.modifier.ComposeRenderer modifier, kotlin.jvm.functions.Function1 onRelease,
            kotlin.jvm.functions.Function1 update, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.androidView(composer, factory, modifier, update);
    }
}
