// Stand-in for Compose foundation's InteractionSource under the name interaction.Tracker.
package interaction;

public interface Tracker {
}
