// Stand-in for Compose foundation's MutableInteractionSource under its real name: an interface of
// f0.i_2 (the one interaction source here); nothing observes the interactions it is given.
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: PressInteraction)
}
