// Stand-in for a thread factory's settings under the name executors.ThreadConfig (priority, policy).
package executors;

import android.os.StrictMode;

public class ThreadConfig {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public ThreadConfig(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
