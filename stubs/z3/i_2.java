// Stand-in for ConstraintLayout's ConstraintSet.Constraint under the name z3.i_2.
// a = view id, b = property set, c = motion, d = layout, e = transform, f = custom attributes.
package z3;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class i_2 {
    public int a = -1;
    public boolean override;
    public final PropertySet b = new PropertySet();
    public final Motion c = new Motion();
    public final Layout d = new Layout();
    public final Transform e = new Transform();
    public final HashMap f = new HashMap();

    /** The attribute groups; this stand-in keeps the flags the tree sets and reads no attributes. */
    public static class Layout {
        public boolean a;
        public int h0 = -1;

        public void a(Context context, AttributeSet attrs) {
        }
    }

    public static class Transform {
        public void a(Context context, AttributeSet attrs) {
        }
    }

    public static class PropertySet {
        public void a(Context context, AttributeSet attrs) {
        }
    }

    public static class Motion {
        public void a(Context context, AttributeSet attrs) {
        }
    }
}
