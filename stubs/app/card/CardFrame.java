// Stand-in for AndroidX CardView under the name app.card.CardFrame (the shadow and content padding
// rects; setPaddingInternal sets the view's padding).
package app.card;

public class CardFrame extends android.widget.FrameLayout {
    public final android.graphics.Rect shadowBounds = new android.graphics.Rect();
    public final android.graphics.Rect contentPadding = new android.graphics.Rect();

    public CardFrame(android.content.Context context) {
        super(context);
    }

    public static void setPaddingInternal(CardFrame frame, int left, int top, int right, int bottom) {
        frame.setPadding(left, top, right, bottom);
    }
}
