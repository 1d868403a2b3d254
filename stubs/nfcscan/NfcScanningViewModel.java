// Stand-in for Stripe's NfcScanningViewModel under the name nfcscan.NfcScanningViewModel: its tag
// reader (see app.regex.LambdaDispatcher kind 13) holds the reader mode (T), its scope (X) and
// context (Y). No card reading is written here (uo.c_2).
package nfcscan;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.y00_2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NfcScanningViewModel extends ViewModel {
    public final y00_2 tagReader = new y00_2();
    /** Its scan state (none read here). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> scanState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public NfcScanningViewModel(Application application) {
        tagReader.T = new readermode.NfcReaderMode(application);
        tagReader.X = androidx.lifecycle.c1_2.h(this);
        tagReader.Y = EmptyCoroutineContext.INSTANCE;
    }
}
