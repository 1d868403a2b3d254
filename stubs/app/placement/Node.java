// Stand-in for Compose UI's Placeable under the name app.placement.Node (a type only: nothing is placed here).
package app.placement;

public abstract class Node {
}
