// Stand-in for an R8-merged ThreadFactory under the name bb.s_2 (kind 1: the Flutter loader's
// threads, named "flutter-worker-" and a count kept in U).
package bb;

import java.util.concurrent.ThreadFactory;

public final class s_2 implements ThreadFactory {
    public final int kind;
    public int U;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "flutter-worker-" + U++);
    }
}
