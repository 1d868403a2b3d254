// Stand-in for ConstraintLayout's ConstraintSet under the name z3.n (c = constraints by view id, d = read a constraint's attributes).
package z3;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class n {
    public final HashMap c = new HashMap();

    /** A constraint for the element whose attributes are attrs; this stand-in reads only its android:id. */
    public static i_2 d(Context context, AttributeSet attrs, boolean override) {
        i_2 constraint = new i_2();
        constraint.a = attrs.getIdAttributeResourceValue(-1);
        constraint.override = override;
        return constraint;
    }
}
