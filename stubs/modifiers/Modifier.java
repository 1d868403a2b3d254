// Stand-in for Compose UI's Modifier under the name modifiers.Modifier (see composerecord.Mod).
package modifiers;

public interface Modifier {
}
