// Stand-in for Stripe's NFC reader mode holder under the name readermode.NfcReaderMode (the device's NFC adapter, null without NFC).
package readermode;

import android.content.Context;
import android.nfc.NfcAdapter;

public final class NfcReaderMode {
    public final Object adapter;

    public NfcReaderMode(Context context) {
        adapter = NfcAdapter.getDefaultAdapter(context);
    }
}
