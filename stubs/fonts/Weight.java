// Stand-in for Compose's FontWeight under the name fonts.Weight (a subclass name of g3.s_2).
package fonts;

public final class Weight extends g3.s_2 {
    public Weight(int weight) {
        super(weight);
    }
}
