// Stand-in for Compose foundation's Interaction under the name interaction.Interaction (a type only).
package interaction;

public interface Interaction {
}
