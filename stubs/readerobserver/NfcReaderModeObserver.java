// Stand-in for Stripe's reader mode lifecycle observer under the name readerobserver.NfcReaderModeObserver:
// on pause it turns reader mode off again and stops observing.
package readerobserver;

import android.app.Activity;
import android.nfc.NfcAdapter;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NfcReaderModeObserver implements DefaultLifecycleObserver {
    private final readermode.NfcReaderMode readerMode;
    private final Activity activity;

    public NfcReaderModeObserver(readermode.NfcReaderMode readerMode, Activity activity) {
        this.readerMode = readerMode;
        this.activity = activity;
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        ((NfcAdapter) readerMode.adapter).disableReaderMode(activity);
        owner.getLifecycle().removeObserver(this);
    }
}
