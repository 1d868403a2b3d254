// Stand-in for AppCompat's AppCompatCheckedTextView under the name widget.TintableCheckedTextView.
package widget;

public class TintableCheckedTextView extends android.widget.CheckedTextView {
    public TintableCheckedTextView(android.content.Context context) {
        super(context);
    }
}
