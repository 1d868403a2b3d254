// Stand-in for Firebase Crashlytics' analytics event logger under the name nj.a_2.
package nj;

import android.os.Bundle;

public interface a_2 {
    void logEvent(Bundle params);
}
