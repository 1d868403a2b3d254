// Stand-in for Compose UI's Placeable under the name measure.PlaceableItem (a class of the Placeable
// chain: p2.n1_2 <- app.measure.Placeable <- measure.PlaceableItem <- androidx's Placeable).
package measure;

public abstract class PlaceableItem extends app.measure.Placeable {
}
