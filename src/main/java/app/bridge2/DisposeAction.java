/*
 * Runs a cleanup chosen by type when b() is called. Type 0 clears a JustAudioPlugin's players.
 * Other types notify an owner's listeners, drain two SparseArrays key by key, and null one
 * reference.
 */
package app.bridge2;

import android.util.SparseArray;

import io.flutter.plugin.platform.o_2;
import io.flutter.plugin.platform.p_2;

import java.util.HashSet;

public final class DisposeAction implements zv.a_2 {
    public final int type;
    public final Object target;

    public DisposeAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    private void noOp() {}

    private void emptyHook() {}

    @Override
    public void b() {
        // Any type but 0 takes the default branch, so its target must be a zv.b_2.
        switch (type) {
            case 0:
                JustAudioPlugin p = (JustAudioPlugin) target;
                p.playerHandler.clearPlayers();
                break;
            default:
                zv.b_2 owner = (zv.b_2) target;
                for (zv.a_2 listener : (HashSet<zv.a_2>) owner.u) {
                    listener.b();
                }
                p_2 controller = owner.r;
                SparseArray views = controller.e0;
                // Always takes the first key and stops only when the array is empty, so each p0.u
                // call must remove that key.
                while (views.size() > 0) {
                    int platformViewId = views.keyAt(0);
                    controller.p0.u(platformViewId);
                }
                o_2 manager = owner.s;
                SparseArray overlays = manager.b0;
                while (overlays.size() > 0) {
                    int platformViewId = overlays.keyAt(0);
                    manager.i0.u(platformViewId);
                }
                owner.j.d = null;
                break;
        }
    }

    @Override
    public void a() {
        switch (type) {}
    }
}
