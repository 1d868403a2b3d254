// Stand-in for an R8-merged Ads class under the name f10: a view's global-layout listener.
package com.google.android.gms.internal.ads;

public class f10 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
