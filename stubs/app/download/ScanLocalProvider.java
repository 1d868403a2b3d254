// Stand-in for a Stripe composition local under the name app.download.ScanLocalProvider.local: a
// callback run once the scan dialog shows (default: does nothing).
package app.download;

public final class ScanLocalProvider {
    public static final composerecord.Local local = new composerecord.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new gz.a_2() {
                @Override
                public Object invoke() {
                    return kotlin.Unit.INSTANCE;
                }
            });

    private ScanLocalProvider() {
    }
}
