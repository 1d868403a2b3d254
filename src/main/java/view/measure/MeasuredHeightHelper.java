package view.measure;

import android.view.View;
import android.widget.ScrollView;

public final class MeasuredHeightHelper {
    public boolean flag;
    public int mode;
    public View view;

    // A ScrollView reports the height of its content plus its vertical padding; a gone view has no height.
    public final int getMeasuredContentHeight() {
        // 8 is View.GONE. For a ScrollView whose child measures 400 with padding 16 and 24, this
        // gives 440.
        return this.view.getVisibility() == 8 ? 0 : this.view instanceof ScrollView ? ((ScrollView) this.view).getChildAt(0).getMeasuredHeight() + ((ScrollView) this.view).getPaddingTop() + ((ScrollView) this.view).getPaddingBottom() : this.view.getMeasuredHeight();
    }
}
