// Stand-in for AppCompat's AppCompatTextHelper under the name app.text.TextViewHelper (its view).
package app.text;

public class TextViewHelper {
    public final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }
}
