// Stand-in for an R8-merged restart lambda class under the name app.ui.FormLambda2: kind 15 calls
// PollingScreens.QrCodeWebView again with its arguments (Compose's restart block).
package app.ui;

public final class FormLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String url;
    private final String clientSecret;
    private final app.functions.ContentProvider onClose;
    private final int changed;

    public FormLambda2(String url, String clientSecret, app.functions.ContentProvider onClose, int changed, int kind) {
        this.url = url;
        this.clientSecret = clientSecret;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        paymentsheet.polling.PollingScreens.QrCodeWebView(url, clientSecret, onClose, (app.core.Composer) composer,
                app.core.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
