// Stand-in for an R8-merged class under the name values.SentinelValue: a Compose runtime sentinel
// (each instance distinct), and AppCompat's TintTypedArray (obtain, array, getColorStateList,
// recycle).
package values;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class SentinelValue {
    public Object array;

    public SentinelValue() {
    }

    public static SentinelValue obtain(android.content.Context context, android.util.AttributeSet attrs, int[] styleable, int defStyleAttr) {
        SentinelValue v = new SentinelValue();
        v.array = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        return v;
    }

    public ColorStateList getColorStateList(int index) {
        return ((TypedArray) array).getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) array).recycle();
    }
}
