// Stand-in for Compose UI's Modifier under the name app.layout.ModifierChain; only passed on here (an interface of composerecord.Mod).
package app.layout;

public interface ModifierChain {
}
