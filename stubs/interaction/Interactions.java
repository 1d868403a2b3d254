// Stand-in for Compose foundation's MutableInteractionSource under the name interaction.Interactions; only passed on here.
package interaction;

public interface Interactions {
}
