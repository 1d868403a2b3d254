// Stand-in for Compose foundation's HoverInteraction (Enter, Exit) under its real name.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}
