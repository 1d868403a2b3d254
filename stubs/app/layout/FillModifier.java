// Stand-in for Compose foundation's FillElement under the name app.layout.FillModifier (an interface of composerecord.Mod).
package app.layout;

public interface FillModifier {
}
