// Stand-in for in_app_purchase_android's InAppPurchaseCallbackApi (its messenger and codec) under the name app.billing.AlternativeBillingApi.
package app.billing;

public class AlternativeBillingApi {
    public static final kotlin.Lazy<jw.m> codec =
            kotlin.LazyKt.lazy(() -> io.flutter.plugin.common.StandardMessageCodec.INSTANCE);

    public final jw.f_2 binaryMessenger;

    public AlternativeBillingApi(jw.f_2 binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }
}
