// Stand-in for Compose UI's Modifier under the name modifiers.UiModifier (an interface of composerecord.Mod; then).
package modifiers;

public interface UiModifier extends app.modifier.UiModifier {
    default UiModifier then(Object other) {
        return composerecord.Mod.chain(this, other);
    }

    @Override
    default UiModifier then(app.modifier.ComposeRenderer other) {
        return composerecord.Mod.chain(this, other);
    }
}
