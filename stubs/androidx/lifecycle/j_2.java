// Stand-in for an R8-merged class under the obfuscated name androidx.lifecycle.j_2; as Compose's
// retained-values store: U disposed, V entered, b = enter (nothing is retained here).
package androidx.lifecycle;

public class j_2 {
    public boolean U;
    public boolean V;
    /**
     * The held value (a qu when it is a card scan's saved state holder); as a serial executor (another
     * role R8 merged here), its queue, an ArrayDeque: a runs the next task.
     */
    public Object W = new java.util.ArrayDeque();

    public void b() {
    }

    public void a() {
        Runnable next = (Runnable) ((java.util.ArrayDeque) W).poll();
        if (next != null) {
            next.run();
        }
    }
}
