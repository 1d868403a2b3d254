// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name layout.Spacing
// (see composerecord.Arrangement).
package layout;

public interface Spacing {
}
