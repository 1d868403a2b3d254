// Stand-in for Stripe's NFC scanning view model under the name ro.v_2 (its collaborators, held; no
// NFC card is read here).
package ro;

public class v_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final yo.a_2 deviceInfo;
    public final com.google.android.gms.internal.ads.y00_2 reader;
    public final b_2 retry;
    public final ya.g_2 eventReporter;

    public v_2(kotlinx.coroutines.CoroutineScope scope, yo.a_2 deviceInfo, com.google.android.gms.internal.ads.y00_2 reader,
            b_2 retry, ya.g_2 eventReporter) {
        this.scope = scope;
        this.deviceInfo = deviceInfo;
        this.reader = reader;
        this.retry = retry;
        this.eventReporter = eventReporter;
    }
}
