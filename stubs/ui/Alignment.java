// Stand-in for Compose UI's Alignment under the name ui.Alignment, with its companion's constants
// (the same objects as r1.d_2).
package ui;

public interface Alignment {
    Alignment TopStart = r1.d_2.T;
    Alignment Center = r1.d_2.X;
    AlignmentVertical CenterVertically = r1.d_2.d0;
}
