// Stand-in for the option-label match R8 merged into the top-level facade app.util.SelectorKt
// (matches: whether a typed text names an option's label, ignoring case).
@file:JvmName("SelectorKt")
@file:JvmMultifileClass

package app.util

fun matches(text: String, label: String): Boolean = text.equals(label, ignoreCase = true)
