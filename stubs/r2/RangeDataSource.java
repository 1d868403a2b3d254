// Stand-in for Compose UI's ModifierNodeElement under the name r2.RangeDataSource (the record runs no
// modifier nodes).
package r2;

public abstract class RangeDataSource implements r1.q_2 {
    public abstract r1.ModifierNode create();

    public abstract void update(r1.ModifierNode node);
}
