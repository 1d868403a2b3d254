// Stand-in for Compose UI's Alignment.Vertical under the name modifiers.VerticalAlignment (see
// composerecord.Align).
package modifiers;

public interface VerticalAlignment {
}
