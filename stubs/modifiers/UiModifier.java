// Stand-in for Compose UI's Modifier under the name modifiers.UiModifier (an interface of composerecord.Mod); only passed on here.
package modifiers;

public interface UiModifier extends app.modifier.UiModifier {
}
