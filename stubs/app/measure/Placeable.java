// Stand-in for Compose UI's Placeable under the name app.measure.Placeable (a name of p2.n1_2; width
// and height are the tree's names of its size).
package app.measure;

public abstract class Placeable extends p2.n1_2 {
    public int width;
    public int height;
}
