// Stand-in for an R8-merged span class under the obfuscated name f3.b_2: kind 1 is Compose's
// TypefaceSpan (the typeface it applies).
package f3;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final Object typeface;

    public b_2(int kind, Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface((android.graphics.Typeface) typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface((android.graphics.Typeface) typeface);
    }
}
