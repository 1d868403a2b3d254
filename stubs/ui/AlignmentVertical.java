// Stand-in for Compose UI's Alignment.Vertical under the name ui.AlignmentVertical (see
// composerecord.Align).
package ui;

public interface AlignmentVertical {
}
