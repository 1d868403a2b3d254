// Stand-in for AndroidX Emoji2's EmojiEditTextHelper (AppCompat's emoji helper for an EditText) under the name r6.b_2.
package r6;

import android.widget.EditText;

/** Holds the edit text; the tree calls none of its methods. */
public class b_2 {
    public final EditText editText;
    /** Stripe's address fields (U: the default list, V: by country), as R8 merged them into this name. */
    public Object U;
    public Object V;

    public b_2(EditText editText) {
        this.editText = editText;
    }
}
