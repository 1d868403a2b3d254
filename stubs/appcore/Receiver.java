// Stand-in for Firebase's FirebaseApp under the name appcore.Receiver: its context and persistence
// key (getAppIdentifier).
package appcore;

import android.content.Context;
import android.util.Base64;

public class Receiver {
    public final Context context;
    private final String name;
    private final String applicationId;

    public Receiver(Context context, String name, String applicationId) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    /** checkNotDeleted: an app is never deleted here. */
    public void ensureInitialized() {
    }

    public String getAppIdentifier() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP;
        return Base64.encodeToString(name.getBytes(), flags) + "+" + Base64.encodeToString(applicationId.getBytes(), flags);
    }
}
