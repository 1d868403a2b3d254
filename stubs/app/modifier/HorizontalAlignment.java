// Stand-in for Compose UI's Alignment.Horizontal under the name app.modifier.HorizontalAlignment
// (see composerecord.Align).
package app.modifier;

public interface HorizontalAlignment extends r1.g_2 {
}
