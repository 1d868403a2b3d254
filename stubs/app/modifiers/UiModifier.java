// Stand-in for Compose UI's Modifier under the name app.modifiers.UiModifier (a name of modifiers.UiModifier).
package app.modifiers;

public interface UiModifier extends modifiers.UiModifier {
}
