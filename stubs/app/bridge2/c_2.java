// Stand-in for just_audio's AudioPlayer under the name app.bridge2.c_2: its context (T) and its
// main-thread handler (v0). player.AudioPlayer is the class below it.
package app.bridge2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public final Context T;
    public final Handler v0 = new Handler(Looper.getMainLooper());

    public c_2(Context context) {
        this.T = context;
    }
}
