// Stand-in for Compose's TextFieldValue under its real name, for the tree's Kotlin callers (the
// Java tree's names are text.input.v_2 and h3.v_2).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String, val selection: TextRange, val composition: TextRange?)
