// Stand-in for Compose UI's Modifier under the name app.modifier.UiModifier (an interface of
// composerecord.Mod through modifiers.UiModifier).
package app.modifier;

public interface UiModifier extends r1.q_2 {
}
