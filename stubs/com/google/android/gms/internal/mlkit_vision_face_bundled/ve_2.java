// Stand-in for Compose's TextFieldValue.toExtractedText under the R8-merged name
// com.google.android.gms.internal.mlkit_vision_face_bundled.ve_2 (a): the text, its selection, one line
// unless it has a newline.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ve_2 {
    private ve_2() {
    }

    public static android.view.inputmethod.ExtractedText a(text.input.Delta value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.content.U;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = textlayout.TextSpan.start(value.selection);
        extracted.selectionEnd = textlayout.TextSpan.end(value.selection);
        extracted.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
