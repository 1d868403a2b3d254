// Stand-in for Play services' identity credential callbacks binder under the name kf.f_2 (kind 1: getCredential).
package kf;

import android.os.Binder;

/** The binder the service answers on; it holds the task completion source the answer completes. */
public class f_2 extends Binder {
    public final int kind;
    public final kg.h_2 source;

    public f_2(int kind, kg.h_2 source) {
        this.kind = kind;
        this.source = source;
    }
}
