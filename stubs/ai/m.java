// Stand-in for Play Core's service connection manager under the name ai.m (a = the handler its calls run on).
package ai;

import android.os.Handler;
import android.os.HandlerThread;

public final class m {
    private final Handler handler;

    public m(String name) {
        HandlerThread thread = new HandlerThread(name, 10);
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public Handler a() {
        return handler;
    }
}
