// Stand-in for a Stripe screen state type under the name app.selection.PlaybackState; only passed on here.
package app.selection;

public interface PlaybackState {
}
