// Stand-in for Compose foundation's FocusInteraction (Focus, Unfocus) under its real name.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
