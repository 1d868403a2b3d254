// Stand-in for Kotlin's kotlin.Pair under its obfuscated name ry.j_2 (fields T = first, U = second).
// Family decision (Pair): kotlin.Pair is final and the tree reads its own field names, so Pair is
// this class and every other name of it is a subclass in one line (ry.j_2 <- app.lang.Pair
// <- core.Pair <- ry.RangeRule <- base.RangeRule <- basics.RangeRule <- core.RangeRule): a pair
// made under a lower name is an instance of every name above it (then basics.ValuePair <-
// app.lang.ValuePair <- basics.KeyValuePair below core.RangeRule). app.lang.Pair adds the fields
// first/second, which hold the same values. The map builders of the collections family take
// these pairs (see sy.y_2).
package ry;

import java.util.Objects;

public class j_2 {
    public final Object T;
    public final Object U;

    public j_2(Object first, Object second) {
        this.T = first;
        this.U = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return Objects.equals(T, pair.T) && Objects.equals(U, pair.U);
    }

    @Override
    public int hashCode() {
        return (T == null ? 0 : T.hashCode()) * 31 + (U == null ? 0 : U.hashCode());
    }

    @Override
    public String toString() {
        return "(" + T + ", " + U + ")";
    }
}
