// Stand-in for Compose UI's Modifier.Companion under the name modifier.EmptyModifier (INSTANCE is
// composerecord.Mod.EMPTY).
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = composerecord.Mod.EMPTY;
}
