// Stand-in for Stripe's R8-merged lambdas under the name app.download.ScanCallbacks; kind 1 is the
// scan button's rememberSaveable init: mutableStateOf(false).
package app.download;

public class ScanCallbacks implements gz.a_2 {
    public final int kind;

    public ScanCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.core.ComposerKt.mutableStateOf(false);
    }

    // app.util.TimeoutKt's lazy message: the lambda's value as text.
    public String message() {
        return String.valueOf(invoke());
    }
}
