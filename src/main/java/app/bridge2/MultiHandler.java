/*
 * Combines several unrelated handlers in one class, and the constructor's kind and payload decide
 * which methods apply. Kind 0 wires an EventSubscriber's sink through f and onCancel, the kind 7
 * constructor stores the settings file read by readCachedSettings, and kind 10 holds a value built
 * from density. Other payloads serve provider lookup, a binder call and a session getter. Each
 * method casts payload to its own type, so a mismatched payload fails with ClassCastException.
 */
package app.bridge2;

import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;

import g7.p0_2;

import java.io.File;
import java.io.FileInputStream;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import jw.i_2;

import org.json.JSONObject;

import ue.p_2;

import z.f1_2;
import z.l2_2;

import zi.h_2;
import zi.j_2;

public final class MultiHandler implements i_2, te.i_2, h_2 {
    public final int kind;
    public Object payload;

    public MultiHandler(int kind) {
        this.kind = kind;
    }

    public MultiHandler(vj.d_2 directories) {
        this.kind = 7;
        // The settings file sits inside the File held by directories.V.
        this.payload = new File((File) directories.V, "com.crashlytics.settings.json");
    }

    public MultiHandler() {
        this.kind = 4;
        this.payload = new SparseArray<>();
    }

    public MultiHandler(o3.c_2 density) {
        this.kind = 10;
        float f = l2_2.a;
        dh.e_2 e = new dh.e_2(0);
        e.a = f;
        float densityValue = density.a();
        float ignored = f1_2.a;
        // Example: a density of 2.0 gives 2 * 386.0878 * 160 * 0.84, about 103780.4.
        e.b = densityValue * 386.0878f * 160.0f * 0.84f;
        this.payload = e;
    }

    public MultiHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void f(jw.h_2 sink) {
        switch (this.kind) {
            case 0:
                EventSubscriber subscriber = (EventSubscriber) this.payload;
                subscriber.handle = sink;
                break;
            // Every nonzero kind lands here, so the payload must be a ym.b_2.
            default:
                ym.b_2 target = (ym.b_2) this.payload;
                target.a0 = sink;
        }
    }

    public JSONObject readCachedSettings() {
        JSONObject parsed;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }

        FileInputStream fp = null;
        JSONObject result;
        try {
            File settingsFile = (File) (this.payload);
            // A missing file returns null, and the verbose log is written only when that level is
            // enabled.
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                    return null;
                }
                return null;
            }
            fp = new FileInputStream(settingsFile);
            String contents = pj.f_2.j(fp);
            parsed = new JSONObject(contents);
            result = parsed;
            return result;
        } catch (Exception exc) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exc);
            return null;
        } finally {
            // Runs on every path, including the early return, with fp still null when the file was
            // never opened.
            pj.f_2.b(fp, "Error while closing settings cache file.");
        }
    }

    public UUID getUuid() {
        return i6.g_2.a;
    }

    public boolean isSupported(String mimeType) {
        return false;
    }

    @Override
    public Object n(String algorithm) throws GeneralSecurityException {
        // Tries the preferred providers in order and reports the first failure if none works.
        String[] providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        List<Provider> providers = new ArrayList<>();

        // Providers that are not installed are skipped, so the list holds zero to three entries in
        // this order.
        for(int index = 0; index < 3; ++index) {
            Provider provider = Security.getProvider(providerNames[index]);
            if (provider != null) {
                providers.add(provider);
            }
        }

        Exception firstFailure = null;
        Iterator<Provider> iterator = providers.iterator();

        while(iterator.hasNext()) {
            Provider provider = iterator.next();

            try {
                return ((j_2) (this.payload)).a(algorithm, provider);
            } catch (Exception failure) {
                if (firstFailure == null) {
                    firstFailure = failure;
                }
            }
        }

        // With no installed provider the cause is null.
        throw new GeneralSecurityException("No good Provider found.", firstFailure);
    }


    public void onProgress(p0_2 percent) {
    }

    public v6.c_2 getCurrentSession() {
        return (v6.c_2) (payload);
    }

    public o6.a_2 getCacheEntry() {
        return null;
    }

    @Override
    public void accept(Object event, Object sink) {
        try {
            kg.h_2 completion = (kg.h_2) sink;
            we.a_2 client = (we.a_2) event;
            bg.a_2 service = (we.b_2) client.m();
            p_2 request = (p_2) (payload);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.V);
            of.a_2.b(data, request);

            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does
                // not wait for the remote side.
                service.U.transact(1, data, (Parcel)null, 1);
            } finally {
                // The parcel is recycled even when transact throws.
                data.recycle();
            }

            // Completion is signalled with null only after the transaction was sent.
            completion.b((Object)null);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    public void onStateChange(p0_2 state) {
        // Do nothing.
    }

    public int getVersion() {
        return 1;
    }

    @Override
    public void onCancel() {
        switch (this.kind) {
            case 0:
                EventSubscriber subscriber = (EventSubscriber) this.payload;
                subscriber.handle = null;
                break;
            default:
                ym.b_2 target = (ym.b_2) this.payload;
                target.a0 = null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException rethrow(Throwable t) throws X {
        throw (X) t;
    }
}
