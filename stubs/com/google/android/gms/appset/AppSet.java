// Stand-in for Play services' App Set ID client (com.google.android.gms.appset.AppSet.getClient).
package com.google.android.gms.appset;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * No Play services run here, so the client does what the library does on a device without them:
 * it answers an app-scoped ID of its own, a random UUID kept in the private preferences
 * "app_set_id_storage" (key "app_set_id"), and records each use under "app_set_id_last_used_time"
 * (the tree's app.obfuscated.mf.TaggedHolder names that file and key). No network. The library
 * answers through a Task; this client answers at once, on the caller's thread.
 */
public final class AppSet {
    private AppSet() {
    }

    public static Client getClient(Context context) {
        return new Client(context.getApplicationContext());
    }

    /** AppSetIdClient. */
    public static final class Client {
        private final Context context;

        Client(Context context) {
            this.context = context;
        }

        public synchronized AppSetIdInfo getAppSetIdInfo() {
            SharedPreferences storage = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
            String id = storage.getString("app_set_id", null);
            SharedPreferences.Editor editor = storage.edit();
            if (id == null) {
                id = UUID.randomUUID().toString();
                editor.putString("app_set_id", id);
            }
            if (!editor.putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
                throw new IllegalStateException("Failed to store the app set ID.");
            }
            return new AppSetIdInfo(id, AppSetIdInfo.SCOPE_APP);
        }
    }
}
