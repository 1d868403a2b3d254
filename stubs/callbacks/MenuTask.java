// Stand-in for an R8-merged menu Runnable under the name callbacks.MenuTask (kind 24: a cascading
// menu's delayed hover; its body is not known here, so running it throws).
package callbacks;

public final class MenuTask implements Runnable {
    private final int kind;

    public MenuTask(Object owner, menu.MenuInfo next, menu.MenuEntry item, menu.MenuItem2 menu, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("MenuTask kind " + kind + " is not known here");
    }
}
