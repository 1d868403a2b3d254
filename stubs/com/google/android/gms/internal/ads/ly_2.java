// Stand-in for the Ads SDK's view-tree monitor under the name ly_2 (T = the view, F1 = watch an
// observer); no ads run here, so it only holds the view.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public class ly_2 {
    public final WeakReference<Object> T;

    public ly_2(f10 source, f10 listener) {
        T = new WeakReference<>(null);
    }

    public void F1(android.view.ViewTreeObserver observer) {
    }
}
