package app.animation;

import android.app.ApplicationExitInfo;
import android.content.pm.ApkChecksum;
import android.media.AudioDescriptor;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

/**
 * One class serving several interfaces. kind selects behaviour only in the methods that switch on
 * it; the other methods ignore it.
 */
public final class AdapterStub implements b0_2, jj.e_2, ba.o_2, yc.g_2, o4.r_2, c8.g_2, d1.h_2, kg.a_2 {
    public final int kind;

    public AdapterStub(int kind) {
        this.kind = kind;
    }

    public static ApplicationExitInfo castExitInfo(Object o) {
        return (ApplicationExitInfo) o;
    }
    public static ApkChecksum castApkChecksum(Object o) {
        return (ApkChecksum) o;
    }
    public static AudioDescriptor castAudioDescriptor(Object o) {
        return (AudioDescriptor) o;
    }

    /**
     * Identity mapping: returns its input unchanged.
     */
    @Override
    public final float a(float f) {
        return f;
    }

    /**
     * Kinds 4 to 7 call e, d, a and b; any other kind calls f. The boolean is never read.
     */
    @Override
    public final void b(ba.n handler, ba.p_2 value, boolean z) {
        switch (this.kind) {
            case 4:
                handler.e(value);
                return;
            case 5:
                handler.d(value);
                return;
            case 6:
                handler.a(value);
                return;
            case 7:
                handler.b();
                return;
            default:
                handler.f();
                return;
        }
    }

    @Override
    public final void c(Exception exc) {
    }

    @Override
    public final void cancel() {
    }

    /**
     * Kinds 1 to 3 pick a TransportRegistrar entry; any other kind uses AbtRegistrar.
     */
    @Override
    public final Object h(jj.t_2 container) {
        switch (this.kind) {
            case 1: return TransportRegistrar.c(container);
            case 2: return TransportRegistrar.b(container);
            case 3: return TransportRegistrar.a(container);
            default: return AbtRegistrar.a(container);
        }
    }

    @Override
    public final boolean i(int first, int second, int third, int fourth, int fifth) {
        return false;
    }

    /**
     * Kind 28 yields 403 and every other kind -1. The task is not read.
     */
    @Override
    public final Object n(Task task) {
        switch (this.kind) {
            case 28: return 403;
            default:
        }
        return -1;
    }

    /**
     * Pads the view by the insets for mask 647 and returns the insets unchanged, so they still
     * propagate.
     */
    @Override
    public final o4.y1_2 p(View view, o4.y1_2 windowInsets) {
        int ignored = FinancialConnectionsSheetLiteActivity.r0;
        hz.j_2.e(view, "view");
        g4.b_2 insets = windowInsets.a.i(647);
        hz.j_2.d(insets, "getInsets(...)");
        view.setPadding(insets.a, insets.b, insets.c, insets.d);
        return windowInsets;
    }
}
