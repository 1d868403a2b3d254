// Stand-in for Compose's press interaction state (only passed on here) under the name app.interaction.PressState.
package app.interaction;

public interface PressState {
}
