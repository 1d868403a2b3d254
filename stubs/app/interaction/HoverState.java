// Stand-in for Compose's hover interaction state (only passed on here) under the name app.interaction.HoverState.
package app.interaction;

public interface HoverState {
}
