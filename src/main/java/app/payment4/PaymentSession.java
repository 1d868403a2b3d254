/*
 * Groups a session configuration, an ads client, a content resolver and an item list, each
 * assigned once in the constructor; the class has no behaviour of its own.
 */
package app.payment4;

import android.content.ContentResolver;

import com.google.android.gms.internal.ads.ti0;

import java.util.ArrayList;

public final class PaymentSession {
    public final SessionConfig config;
    public final ti0 adsClient;
    public final ContentResolver contentResolver;

    public final ArrayList items;

    public PaymentSession(ArrayList arrayList, SessionConfig sessionConfig, ti0 ti0Var, ContentResolver contentResolver) {
        this.config = sessionConfig;
        this.adsClient = ti0Var;
        this.contentResolver = contentResolver;
        this.items = arrayList;
    }

}
