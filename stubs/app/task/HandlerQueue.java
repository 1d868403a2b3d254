// Stand-in for a handler-backed executor under the name app.task.HandlerQueue (its handler; post).
package app.task;

import android.os.Handler;

public class HandlerQueue {
    public final Handler handler;

    public HandlerQueue(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
