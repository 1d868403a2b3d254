// Stand-in for Material's TextInputLayout (a plain LinearLayout around its edit text here).
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }

    public TextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
