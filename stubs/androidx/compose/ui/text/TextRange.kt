// Stand-in for Compose text's TextRange under its real name: a value class over the packed
// start/end that text.PackedRange and c3.f0_2 use.
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long)
