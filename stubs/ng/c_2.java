// Stand-in for Google Pay's static PIX button view under the obfuscated name ng.c_2 (a FrameLayout the
// pay_button_pix_static layout is inflated into).
package ng;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class c_2 extends FrameLayout {
    public c_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
