// Stand-in for a Media3 queue under the name p6.y0_2.
package p6;

import java.util.ArrayDeque;

/**
 * r is set when its input ended, j holds the pending items, o is told (i()) when nothing is left,
 * c() processes the pending items. The tree never creates one.
 */
public abstract class y0_2 {
    public boolean r;
    public final ArrayDeque<Object> j = new ArrayDeque<>();
    public Listener o;

    public abstract void c();

    /** i() is told that the queue ended with nothing pending. */
    public interface Listener {
        void i();
    }
}
