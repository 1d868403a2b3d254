// Stand-in for Compose UI's Modifier under the name layout.ViewModifier (see composerecord.Mod).
package layout;

public interface ViewModifier extends r1.q_2 {
}
