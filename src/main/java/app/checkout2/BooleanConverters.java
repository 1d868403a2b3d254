/*
 * Reads an optional Boolean out of a gt.q_2 payload. For gt.i_2 it returns U of its X state when
 * that state is an nr.i7_2, and for gt.m it returns U of its b0 state when that is an nr.l7_2. Any
 * other payload or state type gives null.
 */
package app.checkout2;

public abstract class BooleanConverters {
    public static final Boolean toBooleanOrNull(gt.q_2 productPayload) {
        hz.j_2.e(productPayload, "<this>");
        if (productPayload instanceof gt.i_2) {
            nr.m7_2 state = ((gt.i_2) productPayload).X;
            nr.i7_2 checked = state instanceof nr.i7_2 ? (nr.i7_2) state : null;
            if (checked != null) {
                return checked.U;
            }
            return null;
        } else if (!(productPayload instanceof gt.m)) {
            return null;
        } else {
            nr.m7_2 otherState = ((gt.m) productPayload).b0;
            nr.l7_2 selected = otherState instanceof nr.l7_2 ? (nr.l7_2) otherState : null;
            if (selected != null) {
                return selected.U;
            }
            return null;
        }
    }
}
